// Stand-in for the managed (Mono for Android) runtime: pairs each new Java peer with its managed type.
package mono.android;

public class TypeManager
{
	private static final java.util.Map<java.lang.Object, java.lang.String> peers =
		java.util.Collections.synchronizedMap (new java.util.WeakHashMap<java.lang.Object, java.lang.String> ());

	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		if (!Runtime.isRegistered (typeName))
			throw new java.lang.IllegalArgumentException ("no registration named the managed type " + typeName);
		// Only records the type; the real Activate creates the managed peer.
		peers.put (instance, typeName);
	}

	static java.lang.String managedTypeOf (java.lang.Object instance)
	{
		return peers.get (instance);
	}
}
