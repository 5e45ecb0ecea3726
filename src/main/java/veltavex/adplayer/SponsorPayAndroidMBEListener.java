/*
 * Acts as the request listener for an ad player, relaying errors, offers-available Intents and
 * offers-not-available calls to a managed class in the application assembly rather than a binding
 * library. Its method table is identical to the request listener implementor's, so the same
 * handler getters and invoker type resolve each native method. Registration and activation,
 * however, use the application's own type name. References added through monodroidAddReference
 * stay alive until monodroidClearReferences is called.
 */
package veltavex.adplayer;


public class SponsorPayAndroidMBEListener
	implements
		mono.android.IGCUserPeer,
		com.sponsorpay.publisher.mbe.SPBrandEngageRequestListener
{
	
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onSPBrandEngageError:(Ljava/lang/String;)V:GetOnSPBrandEngageError_Ljava_lang_String_Handler:Com.Sponsorpay.Publisher.Mbe.ISPBrandEngageRequestListenerInvoker, SponsorPayAndroidBinding\n" +
			"n_onSPBrandEngageOffersAvailable:(Landroid/content/Intent;)V:GetOnSPBrandEngageOffersAvailable_Landroid_content_Intent_Handler:Com.Sponsorpay.Publisher.Mbe.ISPBrandEngageRequestListenerInvoker, SponsorPayAndroidBinding\n" +
			"n_onSPBrandEngageOffersNotAvailable:()V:GetOnSPBrandEngageOffersNotAvailableHandler:Com.Sponsorpay.Publisher.Mbe.ISPBrandEngageRequestListenerInvoker, SponsorPayAndroidBinding\n" +
			"";
		// The first argument names the managed type that receives these callbacks, while the
		// handler getters in __md_methods still come from the binding's invoker type.
		mono.android.Runtime.register ("VeltaVex.AdPlayer.SponsorPayAndroidMBEListener, tinydicetest, Version=0.0.0.1, Culture=neutral, PublicKeyToken=null", SponsorPayAndroidMBEListener.class, __md_methods);
	}
	
	
	public SponsorPayAndroidMBEListener () throws java.lang.Throwable
	{
		super ();
		// Instances of subclasses skip this step, leaving activation to their own constructors.
		if (getClass () == SponsorPayAndroidMBEListener.class)
			mono.android.TypeManager.Activate ("VeltaVex.AdPlayer.SponsorPayAndroidMBEListener, tinydicetest, Version=0.0.0.1, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	public void onSPBrandEngageError (java.lang.String p0)
	{
		// The error text is forwarded as given, null included.
		n_onSPBrandEngageError (p0);
	}
	
	private native void n_onSPBrandEngageError (java.lang.String p0);
	
	public void onSPBrandEngageOffersAvailable (android.content.Intent p0)
	{
		n_onSPBrandEngageOffersAvailable (p0);
	}
	
	private native void n_onSPBrandEngageOffersAvailable (android.content.Intent p0);
	
	public void onSPBrandEngageOffersNotAvailable ()
	{
		n_onSPBrandEngageOffersNotAvailable ();
	}
	
	private native void n_onSPBrandEngageOffersNotAvailable ();
	
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * After clearing, previously added objects can be collected once nothing else holds them.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
