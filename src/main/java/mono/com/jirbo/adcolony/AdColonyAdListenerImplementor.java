/*
 * Passes two ad lifecycle callbacks, attempt finished and started, into managed Mono code, with
 * each public method handing its ad object straight to a private native method. The static block
 * registers both native entries with the runtime when the class loads, so the table exists before
 * any callback can run. The constructor then binds the new instance to its managed peer.
 */
package mono.com.jirbo.adcolony;

public class AdColonyAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.jirbo.adcolony.AdColonyAdListener
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdColonyAdAttemptFinished:(Lcom/jirbo/adcolony/AdColonyAd;)V:GetOnAdColonyAdAttemptFinished_Lcom_jirbo_adcolony_AdColonyAd_Handler:Com.Jirbo.Adcolony.IAdColonyAdListenerInvoker, TinyDiceAdColonyBindings\n" +
			"n_onAdColonyAdStarted:(Lcom/jirbo/adcolony/AdColonyAd;)V:GetOnAdColonyAdStarted_Lcom_jirbo_adcolony_AdColonyAd_Handler:Com.Jirbo.Adcolony.IAdColonyAdListenerInvoker, TinyDiceAdColonyBindings\n" +
			"";
		mono.android.Runtime.register ("Com.Jirbo.Adcolony.IAdColonyAdListenerImplementor, TinyDiceAdColonyBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", AdColonyAdListenerImplementor.class, __md_methods);
	}


	public AdColonyAdListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// A subclass instance skips this activation; only a direct instance of this class is
		// activated here.
		if (getClass () == AdColonyAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Jirbo.Adcolony.IAdColonyAdListenerImplementor, TinyDiceAdColonyBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onAdColonyAdAttemptFinished (com.jirbo.adcolony.AdColonyAd p0)
	{
		n_onAdColonyAdAttemptFinished (p0);
	}

	private native void n_onAdColonyAdAttemptFinished (com.jirbo.adcolony.AdColonyAd p0);


	public void onAdColonyAdStarted (com.jirbo.adcolony.AdColonyAd p0)
	{
		n_onAdColonyAdStarted (p0);
	}

	private native void n_onAdColonyAdStarted (com.jirbo.adcolony.AdColonyAd p0);


	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add, and clearing leaves it allocated but empty.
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
