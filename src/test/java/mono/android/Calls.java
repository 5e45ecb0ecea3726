package mono.android;

public class Calls
{
	/**
	 * Sets the runtime stand-in's managed side to one that keeps each call that reaches it, as its
	 * managed type, handler, invoker and arguments, in the list returned.
	 */
	public static java.util.List<java.util.List<java.lang.Object>> record ()
	{
		java.util.List<java.util.List<java.lang.Object>> calls = new java.util.ArrayList<> ();
		Runtime.receiver = (managedType, handler, invoker, args) ->
		{
			java.util.List<java.lang.Object> call = new java.util.ArrayList<> (java.util.Arrays.asList (managedType, handler, invoker));
			call.addAll (java.util.Arrays.asList (args));
			calls.add (call);
		};
		return calls;
	}
}
