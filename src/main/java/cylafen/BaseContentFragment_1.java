/*
 * Abstract generic fragment peer below BaseContentFragment. It registers no native methods of its
 * own, so every lifecycle call goes to the inherited overrides. It adds only constructors that
 * activate the managed type and its own reference list.
 */
package cylafen;


public abstract class BaseContentFragment_1
	extends cylafen.BaseContentFragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * With an empty list, registration links the managed type name to this class without binding
	 * any handler.
	 */
	public static final String __md_methods = 
			"";
	// Registers this Java peer with the managed runtime.
	static {
		mono.android.Runtime.register ("Winbase.Incura.Droid.BaseContentFragment`1, Winbase.Incura.Droid", BaseContentFragment_1.class, __md_methods);
	}


	public BaseContentFragment_1 ()
	{
		super ();
		// Activation is skipped here whenever a subclass is being constructed.
		if (getClass () == BaseContentFragment_1.class)
			mono.android.TypeManager.Activate ("Winbase.Incura.Droid.BaseContentFragment`1, Winbase.Incura.Droid", "", this, new java.lang.Object[] {  });
	}

	public BaseContentFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseContentFragment_1.class)
			mono.android.TypeManager.Activate ("Winbase.Incura.Droid.BaseContentFragment`1, Winbase.Incura.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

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
