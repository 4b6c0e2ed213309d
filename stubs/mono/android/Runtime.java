// Stand-in for the managed runtime's Java side (the runtime is a host program that can't be had
// here; see README.md). register records the managed type of each Java peer and binds the native
// n_ methods that the peer lists, through runtime.c, so that a call of one reaches dispatch. No
// managed code is here: the handler that a method's line names does what a managed override that
// calls its base does, and each call is kept so that what reached managed code can be read back.
package mono.android;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Runtime
{
	/** A call that reached managed code: the peer, the managed type whose handler ran, the handler getter and the arguments. */
	public record Call (Object instance, String type, String handler, List<Object> args) {}

	/** Every call that reached managed code, in order. */
	public static final List<Call> calls = Collections.synchronizedList (new ArrayList<> ());

	private static final Map<Class<?>, String> types = new HashMap<> ();
	private static final Map<Class<?>, Map<String, String>> handlers = new HashMap<> ();

	static {
		try {
			System.load (new java.io.File (Runtime.class.getResource ("/libmonoruntime.so").toURI ()).getPath ());
		} catch (java.net.URISyntaxException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	private Runtime ()
	{
	}

	/** Each line of methods is name:JNI signature:handler getter[:invoker]. */
	public static synchronized void register (String managedType, Class<?> javaType, String methods)
	{
		Map<String, String> byName = new HashMap<> ();
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] fields = line.split (":");
			// Only the handler getter's name is stored and no managed handler runs. In the real
			// runtime, the getter supplies the managed method.
			bind (javaType, fields [0], fields [1]);
			byName.put (fields [0], fields [2]);
		}
		types.put (javaType, managedType);
		handlers.put (javaType, byName);
	}

	static synchronized boolean isRegistered (String managedType)
	{
		return types.containsValue (managedType);
	}

	private static native void bind (Class<?> javaType, String name, String signature);

	/** Called from runtime.c with the peer and the arguments of the native method that was called. */
	static Object dispatch (Object instance, Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.filter (StackWalker.StackFrame::isNativeMethod).findFirst ()).orElseThrow ();
		Class<?> peer = frame.getDeclaringClass ();
		String name = frame.getMethodName ();
		synchronized (Runtime.class) {
			calls.add (new Call (instance, types.get (peer), handlers.get (peer).get (name), Arrays.asList (args)));
		}
		MethodHandle base;
		try {
			base = MethodHandles.privateLookupIn (peer, MethodHandles.lookup ())
				.findSpecial (peer.getSuperclass (), name.substring (2), frame.getMethodType (), peer);
		} catch (NoSuchMethodException e) {
			// An interface's method, such as onClick, has no base to call.
			return null;
		}
		// Where the real runtime runs the managed override, the stub calls the Java superclass
		// method with the same arguments instead.
		return base.bindTo (instance).invokeWithArguments (args);
	}
}
