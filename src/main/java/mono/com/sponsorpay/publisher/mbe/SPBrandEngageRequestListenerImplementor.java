/*
 * Implements three request callbacks (an error message, an offers-available Intent and an
 * offers-not-available signal) by passing each to a native method that the Mono runtime binds to
 * managed code. The three-entry method table is registered once, when the class loads. Each
 * constructed instance of this exact class is then activated as a managed object, and refList lets
 * the managed side pin Java objects to that instance.
 */
package mono.com.sponsorpay.publisher.mbe;


public class SPBrandEngageRequestListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.sponsorpay.publisher.mbe.SPBrandEngageRequestListener
{
	
	static final String __md_methods;
	static {
		// The third entry has signature ()V, matching the argument-less
		// n_onSPBrandEngageOffersNotAvailable below.
		__md_methods = 
			"n_onSPBrandEngageError:(Ljava/lang/String;)V:GetOnSPBrandEngageError_Ljava_lang_String_Handler:Com.Sponsorpay.Publisher.Mbe.ISPBrandEngageRequestListenerInvoker, SponsorPayAndroidBinding\n" +
			"n_onSPBrandEngageOffersAvailable:(Landroid/content/Intent;)V:GetOnSPBrandEngageOffersAvailable_Landroid_content_Intent_Handler:Com.Sponsorpay.Publisher.Mbe.ISPBrandEngageRequestListenerInvoker, SponsorPayAndroidBinding\n" +
			"n_onSPBrandEngageOffersNotAvailable:()V:GetOnSPBrandEngageOffersNotAvailableHandler:Com.Sponsorpay.Publisher.Mbe.ISPBrandEngageRequestListenerInvoker, SponsorPayAndroidBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Sponsorpay.Publisher.Mbe.ISPBrandEngageRequestListenerImplementor, SponsorPayAndroidBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SPBrandEngageRequestListenerImplementor.class, __md_methods);
	}
	
	
	public SPBrandEngageRequestListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == SPBrandEngageRequestListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sponsorpay.Publisher.Mbe.ISPBrandEngageRequestListenerImplementor, SponsorPayAndroidBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	public void onSPBrandEngageError (java.lang.String p0)
	{
		n_onSPBrandEngageError (p0);
	}
	
	private native void n_onSPBrandEngageError (java.lang.String p0);
	
	/**
	 * The Intent is handed over without inspection, and nothing on the Java side checks it for
	 * null.
	 */
	public void onSPBrandEngageOffersAvailable (android.content.Intent p0)
	{
		n_onSPBrandEngageOffersAvailable (p0);
	}
	
	private native void n_onSPBrandEngageOffersAvailable (android.content.Intent p0);
	
	/**
	 * This carries no data; the call itself is the signal.
	 */
	public void onSPBrandEngageOffersNotAvailable ()
	{
		n_onSPBrandEngageOffersNotAvailable ();
	}
	
	private native void n_onSPBrandEngageOffersNotAvailable ();
	
	java.util.ArrayList refList;
	/**
	 * Holding obj in refList keeps it strongly reachable for as long as this object is, until the
	 * list is cleared.
	 */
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
}
