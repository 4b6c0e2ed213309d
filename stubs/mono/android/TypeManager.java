// Stand-in for the managed runtime's TypeManager (see Runtime.java and README.md): activation gives
// a Java peer its managed peer, kept here as the managed type, constructor signature and arguments.
package mono.android;

import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class TypeManager
{
	/** A managed peer: its type, the signature of the constructor that made it and the arguments. */
	public record Peer (String type, String signature, List<Object> args) {}

	private static final Map<Object, Peer> peers = new IdentityHashMap<> ();

	private TypeManager ()
	{
	}

	/** The signature names one managed type per argument, with ':' between them, "" for none. */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		if (!Runtime.isRegistered (typeName))
			throw new IllegalArgumentException ("Type not registered: " + typeName);
		int count = signature.isEmpty () ? 0 : signature.split (":").length;
		if (count != args.length)
			throw new IllegalArgumentException ("Signature \"" + signature + "\" does not match " + args.length + " arguments");
		synchronized (peers) {
			if (peers.containsKey (instance))
				throw new IllegalStateException ("Already activated: " + instance);
			// The real Activate creates a managed object; this stub only records type, signature
			// and arguments.
			peers.put (instance, new Peer (typeName, signature, Arrays.asList (args)));
		}
	}

	/** The managed peer of instance, or null if it has none. */
	public static Peer peer (Object instance)
	{
		synchronized (peers) {
			return peers.get (instance);
		}
	}
}
