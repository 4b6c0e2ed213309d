// Stand-in for MvvmCross's Java peer of MvxActivity`1, which is generated from MvvmCross's managed
// assemblies and served by no registry here (see README.md). AndroidX is not served either, so it
// extends android.app.Activity and, like AndroidX's ComponentActivity(int), sets a layout id given
// to its constructor as the content view on create.
package crc6466d8e86b1ec8bfa8;

/**
 * Unlike a generated Java peer, it registers and activates nothing with the runtime.
 */
public class MvxActivity_1
	extends android.app.Activity
{
	private final int contentLayoutId;

	public MvxActivity_1 ()
	{
		this (0);
	}

	public MvxActivity_1 (int contentLayoutId)
	{
		this.contentLayoutId = contentLayoutId;
	}

	@Override
	protected void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		if (contentLayoutId != 0)
			setContentView (contentLayoutId);
	}
}
