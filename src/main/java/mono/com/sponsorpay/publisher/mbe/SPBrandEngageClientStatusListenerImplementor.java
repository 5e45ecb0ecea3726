/*
 * Relays two status callbacks from a Java listener interface to a managed implementation. The
 * static block registers both native methods in one table, and the constructor ties each new
 * object to its managed counterpart. didChangeStatus and didReceiveOffers each forward their
 * single argument unchanged to their native twin. Entries added through monodroidAddReference stay
 * reachable until monodroidClearReferences empties the list.
 */
package mono.com.sponsorpay.publisher.mbe;


public class SPBrandEngageClientStatusListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.sponsorpay.publisher.mbe.SPBrandEngageClientStatusListener
{
	
	static final String __md_methods;
	static {
		// There are two entries, one per callback, and each signature must match the native
		// declaration it names below.
		__md_methods = 
			"n_didChangeStatus:(Lcom/sponsorpay/publisher/mbe/SPBrandEngageClientStatusListener$SPBrandEngageClientStatus;)V:GetDidChangeStatus_Lcom_sponsorpay_publisher_mbe_SPBrandEngageClientStatusListener_SPBrandEngageClientStatus_Handler:Com.Sponsorpay.Publisher.Mbe.ISPBrandEngageClientStatusListenerInvoker, SponsorPayAndroidBinding\n" +
			"n_didReceiveOffers:(Z)V:GetDidReceiveOffers_ZHandler:Com.Sponsorpay.Publisher.Mbe.ISPBrandEngageClientStatusListenerInvoker, SponsorPayAndroidBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Sponsorpay.Publisher.Mbe.ISPBrandEngageClientStatusListenerImplementor, SponsorPayAndroidBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SPBrandEngageClientStatusListenerImplementor.class, __md_methods);
	}
	
	
	public SPBrandEngageClientStatusListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Activation passes an empty constructor signature and no arguments, mirroring this
		// no-argument Java constructor; subclasses skip it here.
		if (getClass () == SPBrandEngageClientStatusListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sponsorpay.Publisher.Mbe.ISPBrandEngageClientStatusListenerImplementor, SponsorPayAndroidBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	public void didChangeStatus (com.sponsorpay.publisher.mbe.SPBrandEngageClientStatusListener.SPBrandEngageClientStatus p0)
	{
		n_didChangeStatus (p0);
	}
	
	/**
	 * The enum value reaches managed code as given, including null, since nothing on the Java side
	 * checks it.
	 */
	private native void n_didChangeStatus (com.sponsorpay.publisher.mbe.SPBrandEngageClientStatusListener.SPBrandEngageClientStatus p0);
	
	public void didReceiveOffers (boolean p0)
	{
		n_didReceiveOffers (p0);
	}
	
	private native void n_didReceiveOffers (boolean p0);
	
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Clearing drops the strong references but keeps the list for later adds. If no list exists
	 * yet, nothing happens.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
