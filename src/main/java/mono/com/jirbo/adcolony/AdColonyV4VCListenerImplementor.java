/*
 * Relays the ad SDK's V4VC reward callback to managed Mono code by passing the reward object to a
 * native method. The one-entry method table is registered in the static initializer, before any
 * instance exists.
 */
package mono.com.jirbo.adcolony;

public class AdColonyV4VCListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.jirbo.adcolony.AdColonyV4VCListener
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdColonyV4VCReward:(Lcom/jirbo/adcolony/AdColonyV4VCReward;)V:GetOnAdColonyV4VCReward_Lcom_jirbo_adcolony_AdColonyV4VCReward_Handler:Com.Jirbo.Adcolony.IAdColonyV4VCListenerInvoker, TinyDiceAdColonyBindings\n" +
			"";
		mono.android.Runtime.register ("Com.Jirbo.Adcolony.IAdColonyV4VCListenerImplementor, TinyDiceAdColonyBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", AdColonyV4VCListenerImplementor.class, __md_methods);
	}


	public AdColonyV4VCListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Only a direct instance triggers activation; a subclass instance passes through without
		// it.
		if (getClass () == AdColonyV4VCListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Jirbo.Adcolony.IAdColonyV4VCListenerImplementor, TinyDiceAdColonyBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onAdColonyV4VCReward (com.jirbo.adcolony.AdColonyV4VCReward p0)
	{
		n_onAdColonyV4VCReward (p0);
	}

	private native void n_onAdColonyV4VCReward (com.jirbo.adcolony.AdColonyV4VCReward p0);


	public void monodroidAddReference (java.lang.Object obj)
	{
		// Added objects stay strongly referenced from this Java object until
		// monodroidClearReferences empties the list, and clearing does nothing if nothing was ever
		// added.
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
