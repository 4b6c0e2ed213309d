// Stand-in for MvvmCross's Java peer of MvxFragment, which is generated from MvvmCross's managed
// assemblies and served by no registry here (see README.md). AndroidX is not served either, so it
// extends android.app.Fragment and, like AndroidX's Fragment(int), inflates a layout id given to
// its constructor as its view.
package mvvmcross.platforms.android.views.fragments;

/**
 * Unlike a generated Java peer, it registers and activates nothing with the runtime.
 */
public class MvxFragment
	extends android.app.Fragment
{
	private final int contentLayoutId;

	public MvxFragment ()
	{
		this (0);
	}

	public MvxFragment (int contentLayoutId)
	{
		this.contentLayoutId = contentLayoutId;
	}

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return contentLayoutId != 0 ? inflater.inflate (contentLayoutId, container, false) : null;
	}
}
