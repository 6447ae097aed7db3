// Stand-in for the managed (Mono for Android) runtime: binds each peer's n_ natives from its
// __md_methods table through libmonodroid (stubs/monodroid.c) and hands every call to a managed side.
package mono.android;

public class Runtime
{
	/** The managed side that each bound native calls, with the peer's managed type, the handler and the arguments. */
	public interface ManagedSide
	{
		java.lang.Object invoke (java.lang.String managedType, java.lang.String handler, java.lang.Object[] args);
	}

	/** The default managed side prints each call and answers nothing (false where a boolean is due). */
	private static volatile ManagedSide managedSide = (managedType, handler, args) -> {
		// Unlike the real runtime, which runs the managed handler, this default only prints each
		// call and returns null.
		System.out.println (managedType + " " + handler + " " + java.util.Arrays.toString (args));
		return null;
	};

	private static final java.util.Set<java.lang.String> managedTypes = java.util.concurrent.ConcurrentHashMap.newKeySet ();
	private static final java.util.Map<java.lang.String, java.lang.String> handlers = new java.util.concurrent.ConcurrentHashMap<> ();
	private static final java.lang.StackWalker walker = java.lang.StackWalker.getInstance ();

	static
	{
		System.loadLibrary ("monodroid");
	}

	public static void setManagedSide (ManagedSide side)
	{
		managedSide = side;
	}

	/** Binds each native of a table line ("n_name:signature:handler:invoker type, assembly"); a native the class lacks fails. */
	public static void register (java.lang.String managedType, java.lang.Class<?> type, java.lang.String methods)
	{
		for (java.lang.String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			java.lang.String[] fields = line.split (":", 4);
			bind (type, fields [0], fields [1]);
			handlers.put (type.getName () + "." + fields [0] + fields [1], fields [2]);
		}
		managedTypes.add (managedType);
	}

	static boolean isRegistered (java.lang.String managedType)
	{
		return managedTypes.contains (managedType);
	}

	private static native void bind (java.lang.Class<?> type, java.lang.String name, java.lang.String signature);

	/** Called by every bound native; the frame under this one is the n_ method that was called. */
	static java.lang.Object dispatch (java.lang.Object self, java.lang.Object[] args)
	{
		java.lang.StackWalker.StackFrame caller = walker.walk (frames -> frames.skip (1).findFirst ().get ());
		java.lang.String handler = handlers.get (caller.getClassName () + "." + caller.getMethodName () + caller.getDescriptor ());
		return managedSide.invoke (TypeManager.managedTypeOf (self), handler, args);
	}
}
