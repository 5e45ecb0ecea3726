// Stand-in for the Mono for Android runtime (the host that loads these peers and runs the managed code; not served here).
// It binds each registered native method through JNI (runtime.c beside this file) and hands each bound call to a receiver.
package mono.android;

public class Runtime
{
	/** The managed side: what a bound native call reaches. */
	public interface Receiver
	{
		void call (java.lang.String managedType, java.lang.String handler, java.lang.String invoker, java.lang.Object[] args);
	}

	/** Set by the host's side; by default it prints one line a call. */
	public static Receiver receiver = (managedType, handler, invoker, args) ->
		java.lang.System.out.println (managedType + ": " + handler + " (" + invoker + ") " + java.util.Arrays.toString (args));

	// Each bound entry ("name:signature:handler:invoker"), by class and native method name.
	static final java.util.Map<java.lang.String, java.lang.String[]> entries = new java.util.concurrent.ConcurrentHashMap<> ();

	static
	{
		java.lang.System.loadLibrary ("monodroid");
	}

	public static void register (java.lang.String managedType, java.lang.Class<?> type, java.lang.String methods)
	{
		for (java.lang.String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			java.lang.String[] entry = line.split (":", 4);
			bind (type, entry [0], entry [1]);
			entries.put (type.getName () + "." + entry [0], entry);
		}
	}

	// Binds the native method name with that JNI signature on type; throws NoSuchMethodError where it has none.
	static native void bind (java.lang.Class<?> type, java.lang.String name, java.lang.String signature);

	// Called from runtime.c by a bound native method, whose frame is the caller's.
	static void dispatch (java.lang.Object self, java.lang.Object[] args)
	{
		java.lang.StackWalker.StackFrame caller = java.lang.StackWalker.getInstance ().walk (frames -> frames.skip (1).findFirst ()).get ();
		java.lang.String[] entry = entries.get (caller.getClassName () + "." + caller.getMethodName ());
		receiver.call (TypeManager.activated.get (self), entry [2], entry [3], args);
	}
}
