/*
 * Checks that the app's own brand-engage listener reaches the request listener's handlers through
 * the binding's invoker, reported under the app's managed type. It also checks that a subclass is
 * not registered as that type.
 */
package veltavex.adplayer;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class SponsorPayAndroidMBEListenerTest
{
	static final java.lang.String INVOKER = "Com.Sponsorpay.Publisher.Mbe.ISPBrandEngageRequestListenerInvoker, SponsorPayAndroidBinding";

	java.util.List<java.util.List<java.lang.Object>> calls = mono.android.Calls.record ();

	@org.junit.Test
	public void callbacksReachTheAppsOwnTypeThroughTheRequestInvoker () throws java.lang.Throwable
	{
		// The app's assembly carries its own version, unlike the binding's.
		java.lang.String type = "VeltaVex.AdPlayer.SponsorPayAndroidMBEListener, tinydicetest, Version=0.0.0.1, Culture=neutral, PublicKeyToken=null";
		android.content.Intent offers = new android.content.Intent ("offers.PLAY");
		SponsorPayAndroidMBEListener listener = new SponsorPayAndroidMBEListener ();
		listener.onSPBrandEngageError ("no fill");
		listener.onSPBrandEngageOffersAvailable (offers);
		listener.onSPBrandEngageOffersNotAvailable ();
		org.junit.Assert.assertEquals (java.util.Arrays.asList (
			java.util.Arrays.asList (type, "GetOnSPBrandEngageError_Ljava_lang_String_Handler", INVOKER, "no fill"),
			java.util.Arrays.asList (type, "GetOnSPBrandEngageOffersAvailable_Landroid_content_Intent_Handler", INVOKER, offers),
			java.util.Arrays.asList (type, "GetOnSPBrandEngageOffersNotAvailableHandler", INVOKER)), calls);
	}

	@org.junit.Test
	public void subclassIsNotActivatedAsTheListener () throws java.lang.Throwable
	{
		// An anonymous subclass still reaches the same handler, but no managed type is recorded
		// for it, so the first element is expected to be null.
		new SponsorPayAndroidMBEListener () { }.onSPBrandEngageOffersNotAvailable ();
		org.junit.Assert.assertEquals (java.util.Arrays.asList (java.util.Arrays.asList (null, "GetOnSPBrandEngageOffersNotAvailableHandler", INVOKER)), calls);
	}
}
