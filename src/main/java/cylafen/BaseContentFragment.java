/*
 * Abstract fragment peer that extends BaseFragment. It adds native handlers for view creation,
 * configuration changes and activity creation, and overrides onResume again. A static block
 * registers the four handlers listed in __md_methods. Each lifecycle override passes its arguments
 * to the matching native method and returns that method's result. Constructors activate the
 * managed object only when the runtime class is exactly this one.
 */
package cylafen;


public abstract class BaseContentFragment
	extends cylafen.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Only onResume repeats an entry from BaseFragment; onPause is not listed here, so it keeps
	 * BaseFragment's Java override.
	 */
	public static final String __md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onConfigurationChanged:(Landroid/content/res/Configuration;)V:GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler\n" +
			"n_onActivityCreated:(Landroid/os/Bundle;)V:GetOnActivityCreated_Landroid_os_Bundle_Handler\n" +
			"";
	// Registers this Java peer and its native methods with the managed runtime.
	static {
		mono.android.Runtime.register ("Winbase.Incura.Droid.BaseContentFragment, Winbase.Incura.Droid", BaseContentFragment.class, __md_methods);
	}


	public BaseContentFragment ()
	{
		super ();
		if (getClass () == BaseContentFragment.class)
			mono.android.TypeManager.Activate ("Winbase.Incura.Droid.BaseContentFragment, Winbase.Incura.Droid", "", this, new java.lang.Object[] {  });
	}

	public BaseContentFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseContentFragment.class)
			mono.android.TypeManager.Activate ("Winbase.Incura.Droid.BaseContentFragment, Winbase.Incura.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * This override replaces BaseFragment.onResume on the Java side and calls this class's own
	 * n_onResume, not super.onResume.
	 */
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	/**
	 * The view comes back from the managed handler unchanged. Under the Fragment contract, a null
	 * result leaves the fragment without a view.
	 */
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	public void onConfigurationChanged (android.content.res.Configuration newConfig)
	{
		n_onConfigurationChanged (newConfig);
	}

	private native void n_onConfigurationChanged (android.content.res.Configuration newConfig);


	/**
	 * Like the other overrides here, this passes savedInstanceState through as is, null included,
	 * without calling super.
	 */
	public void onActivityCreated (android.os.Bundle savedInstanceState)
	{
		n_onActivityCreated (savedInstanceState);
	}

	private native void n_onActivityCreated (android.os.Bundle savedInstanceState);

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
