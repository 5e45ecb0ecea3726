/*
 * Forwards the ad SDK's availability-change callback into managed Mono code through a native
 * method. Loading the class registers its method table with the runtime, the constructor activates
 * the matching managed peer, and the reference list holds Java objects strongly until it is
 * cleared.
 */
package mono.com.jirbo.adcolony;

public class AdColonyAdAvailabilityListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.jirbo.adcolony.AdColonyAdAvailabilityListener
{
/** @hide */
	static final String __md_methods;
	static {
		// The table has one entry per native method: name, JNI signature (here a boolean and a
		// String, returning void), handler and invoker type, separated by colons and ended by a
		// newline.
		__md_methods = 
			"n_onAdColonyAdAvailabilityChange:(ZLjava/lang/String;)V:GetOnAdColonyAdAvailabilityChange_ZLjava_lang_String_Handler:Com.Jirbo.Adcolony.IAdColonyAdAvailabilityListenerInvoker, TinyDiceAdColonyBindings\n" +
			"";
		mono.android.Runtime.register ("Com.Jirbo.Adcolony.IAdColonyAdAvailabilityListenerImplementor, TinyDiceAdColonyBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", AdColonyAdAvailabilityListenerImplementor.class, __md_methods);
	}


	public AdColonyAdAvailabilityListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Activation runs only for an instance of this exact class, not for a subclass.
		if (getClass () == AdColonyAdAvailabilityListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Jirbo.Adcolony.IAdColonyAdAvailabilityListenerImplementor, TinyDiceAdColonyBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onAdColonyAdAvailabilityChange (boolean p0, java.lang.String p1)
	{
		n_onAdColonyAdAvailabilityChange (p0, p1);
	}

	private native void n_onAdColonyAdAvailabilityChange (boolean p0, java.lang.String p1);


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	java.util.ArrayList refList;
}
