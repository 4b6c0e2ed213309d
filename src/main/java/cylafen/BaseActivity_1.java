/*
 * Activity peer between MvxActivity_1 and the view activities built on it. It registers four
 * native callbacks and forwards permission results, pause, resume and clicks to managed handlers.
 * Because it is also a View.OnClickListener, an instance can be set directly as a view's click
 * listener. Constructors activate the managed object only for exactly this class.
 */
package cylafen;


public class BaseActivity_1
	extends crc6466d8e86b1ec8bfa8.MvxActivity_1
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener
{
	/**
	 * The n_onClick entry has a fourth field naming an invoker type, because onClick comes from
	 * the View.OnClickListener interface rather than from the activity superclass.
	 */
	public static final String __md_methods = 
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
	// Registers this Java peer and its native methods with the managed runtime.
	static {
		// In the .NET type name, the backtick-1 marks a generic type with one type parameter; the
		// Java class name writes it as _1.
		mono.android.Runtime.register ("Winbase.Incura.Droid.BaseActivity`1, Winbase.Incura.Droid", BaseActivity_1.class, __md_methods);
	}


	public BaseActivity_1 ()
	{
		super ();
		// When AddMediaView or AddScannedMediaView is being constructed this test fails, so only
		// their own constructors call Activate.
		if (getClass () == BaseActivity_1.class)
			mono.android.TypeManager.Activate ("Winbase.Incura.Droid.BaseActivity`1, Winbase.Incura.Droid", "", this, new java.lang.Object[] {  });
	}

	public BaseActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseActivity_1.class)
			mono.android.TypeManager.Activate ("Winbase.Incura.Droid.BaseActivity`1, Winbase.Incura.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		// None of the overrides here call their superclass method from Java; any base behaviour
		// happens only if the managed handler provides it.
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onClick (android.view.View view)
	{
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);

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
