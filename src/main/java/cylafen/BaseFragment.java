/*
 * Abstract fragment peer over MvxFragment that forwards onPause and onResume to native handlers
 * registered in its static block. Constructors activate the managed object only when the class is
 * exactly this one. The reference list keeps objects reachable until they are cleared.
 */
package cylafen;


public abstract class BaseFragment
	extends mvvmcross.platforms.android.views.fragments.MvxFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
	// Registers this Java peer and its native methods with the managed runtime.
	static {
		mono.android.Runtime.register ("Winbase.Incura.Droid.BaseFragment, Winbase.Incura.Droid", BaseFragment.class, __md_methods);
	}


	public BaseFragment ()
	{
		super ();
		if (getClass () == BaseFragment.class)
			mono.android.TypeManager.Activate ("Winbase.Incura.Droid.BaseFragment, Winbase.Incura.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseFragment.class)
			mono.android.TypeManager.Activate ("Winbase.Incura.Droid.BaseFragment, Winbase.Incura.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	/**
	 * Subclasses that override onResume, such as BaseContentFragment, bypass this native call
	 * unless they invoke super.
	 */
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	// Holds references the managed side wants kept alive.
	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add and kept after a clear, so clearing before any add does
	 * nothing and later adds reuse the emptied list; adding the same object twice stores it twice.
	 */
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
