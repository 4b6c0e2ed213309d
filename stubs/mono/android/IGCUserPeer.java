// Stand-in for the managed runtime's Java interface of the same name (the runtime can't be had
// here; see README.md): the GC bridge's references that a Java peer keeps for its managed peer.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
