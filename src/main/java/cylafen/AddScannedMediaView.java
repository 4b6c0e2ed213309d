/*
 * Java activity peer for a managed AddScannedMediaView type, built the same way as AddMediaView. A
 * static block registers the class, constructors activate the managed object, and onCreate and
 * onBackPressed forward to native methods bound through __md_methods.
 */
package cylafen;


public class AddScannedMediaView
	extends cylafen.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
	// Registers this Java peer and its native methods with the managed runtime.
	static {
		mono.android.Runtime.register ("Winbase.Incura.Droid.AddScannedMediaView, Winbase.Incura.Droid", AddScannedMediaView.class, __md_methods);
	}


	public AddScannedMediaView ()
	{
		super ();
		if (getClass () == AddScannedMediaView.class)
			mono.android.TypeManager.Activate ("Winbase.Incura.Droid.AddScannedMediaView, Winbase.Incura.Droid", "", this, new java.lang.Object[] {  });
	}

	public AddScannedMediaView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string "System.Int32, mscorlib" describes the one managed constructor
		// parameter, which matches the single contentLayoutId element in the argument array.
		if (getClass () == AddScannedMediaView.class)
			mono.android.TypeManager.Activate ("Winbase.Incura.Droid.AddScannedMediaView, Winbase.Incura.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The Bundle is passed as given, null included, and super.onCreate is not called from the
		// Java side.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	// Holds references the managed side wants kept alive.
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null) {
			refList = new java.util.ArrayList ();
		}
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null) {
			refList.clear ();
		}
	}
}
