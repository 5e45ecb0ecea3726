// Stand-in for the Mono for Android runtime (the host that loads these peers; not served here): it records the managed type that each object is activated as.
package mono.android;

public class TypeManager
{
	static final java.util.Map<java.lang.Object, java.lang.String> activated = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		activated.put (instance, typeName);
	}
}
