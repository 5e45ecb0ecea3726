/*
 * Checks that the SponsorPay brand-engage implementors forward each callback, in order, to the
 * managed side, with the receiver replaced by Calls.record for each test. The request listener and
 * the client-status listener share one assembly name. Each has its own managed type and invoker.
 */
package mono.com.sponsorpay.publisher.mbe;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class BrandEngageListenersTest
{
	static final java.lang.String BINDING = ", SponsorPayAndroidBinding";
	static final java.lang.String VERSION = ", Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";

	java.util.List<java.util.List<java.lang.Object>> calls = mono.android.Calls.record ();

	@org.junit.Test
	public void requestCallbacksReachTheirHandlers () throws java.lang.Throwable
	{
		java.lang.String type = "Com.Sponsorpay.Publisher.Mbe.ISPBrandEngageRequestListenerImplementor" + BINDING + VERSION;
		java.lang.String invoker = "Com.Sponsorpay.Publisher.Mbe.ISPBrandEngageRequestListenerInvoker" + BINDING;
		// The expected list holds this same Intent instance, so it is created once and passed to
		// the listener.
		android.content.Intent offers = new android.content.Intent ("offers.SHOW");
		SPBrandEngageRequestListenerImplementor listener = new SPBrandEngageRequestListenerImplementor ();
		listener.onSPBrandEngageError ("no fill");
		listener.onSPBrandEngageOffersAvailable (offers);
		// A method with no arguments gives a handler name with no underscore part, and its record
		// has nothing after the invoker.
		listener.onSPBrandEngageOffersNotAvailable ();
		org.junit.Assert.assertEquals (java.util.Arrays.asList (
			java.util.Arrays.asList (type, "GetOnSPBrandEngageError_Ljava_lang_String_Handler", invoker, "no fill"),
			java.util.Arrays.asList (type, "GetOnSPBrandEngageOffersAvailable_Landroid_content_Intent_Handler", invoker, offers),
			java.util.Arrays.asList (type, "GetOnSPBrandEngageOffersNotAvailableHandler", invoker)), calls);
	}

	@org.junit.Test
	public void clientStatusCallbacksReachTheirHandlers () throws java.lang.Throwable
	{
		java.lang.String type = "Com.Sponsorpay.Publisher.Mbe.ISPBrandEngageClientStatusListenerImplementor" + BINDING + VERSION;
		java.lang.String invoker = "Com.Sponsorpay.Publisher.Mbe.ISPBrandEngageClientStatusListenerInvoker" + BINDING;
		SPBrandEngageClientStatusListenerImplementor listener = new SPBrandEngageClientStatusListenerImplementor ();
		// The enum constant is recorded as itself, and its nested type is spelled into the handler
		// name with underscores.
		listener.didChangeStatus (com.sponsorpay.publisher.mbe.SPBrandEngageClientStatusListener.SPBrandEngageClientStatus.CLOSED);
		listener.didReceiveOffers (false);
		org.junit.Assert.assertEquals (java.util.Arrays.asList (
			java.util.Arrays.asList (type, "GetDidChangeStatus_Lcom_sponsorpay_publisher_mbe_SPBrandEngageClientStatusListener_SPBrandEngageClientStatus_Handler", invoker,
				com.sponsorpay.publisher.mbe.SPBrandEngageClientStatusListener.SPBrandEngageClientStatus.CLOSED),
			java.util.Arrays.asList (type, "GetDidReceiveOffers_ZHandler", invoker, false)), calls);
	}
}
