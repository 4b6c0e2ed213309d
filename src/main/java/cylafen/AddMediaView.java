/*
 * Java activity peer for a managed AddMediaView type. The static block registers the class with
 * the Mono runtime, and the constructors activate the managed object. onCreate and onBackPressed
 * pass straight to native methods, which __md_methods binds to handlers.
 */
package cylafen;


public class AddMediaView
	extends cylafen.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each newline-ended entry gives a native method name, its JNI signature and a handler name,
	 * so renaming or re-typing a native method needs its entry changed to match.
	 */
	public static final String __md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
	// Registers this Java peer and its native methods with the managed runtime.
	static {
		mono.android.Runtime.register ("Winbase.Incura.Droid.AddMediaView, Winbase.Incura.Droid", AddMediaView.class, __md_methods);
	}


	public AddMediaView ()
	{
		super ();
		// Activation runs only when the object's class is exactly AddMediaView, so a subclass's
		// constructor handles activation for itself.
		if (getClass () == AddMediaView.class)
			mono.android.TypeManager.Activate ("Winbase.Incura.Droid.AddMediaView, Winbase.Incura.Droid", "", this, new java.lang.Object[] {  });
	}

	public AddMediaView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AddMediaView.class)
			mono.android.TypeManager.Activate ("Winbase.Incura.Droid.AddMediaView, Winbase.Incura.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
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
