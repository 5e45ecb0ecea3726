// The host's part: creates the nine listeners as the managed code would and calls them as their SDKs would.
// Each call reaches the runtime stand-in's managed side, which prints one line a call.
public class Example
{
	/**
	 * Runs thirty listener calls without setting a receiver, so the runtime's default receiver
	 * prints one line for each call. Each line gives the managed type, the handler, the invoker
	 * and the arguments. Nothing is checked here.
	 */
	public static void main (java.lang.String[] args) throws java.lang.Throwable
	{
		// Kongregate: events and receipt verification.
		mono.com.kongregate.android.api.KongregateEventListenerImplementor events = new mono.com.kongregate.android.api.KongregateEventListenerImplementor ();
		events.onEvent ("login");
		events.onEvent ("purchase");
		// A null event is still forwarded, and the printed argument list shows it as [null].
		events.onEvent (null);
		mono.com.kongregate.android.api.MicrotransactionServices_ReceiptVerificationListenerImplementor receipts = new mono.com.kongregate.android.api.MicrotransactionServices_ReceiptVerificationListenerImplementor ();
		// Each boolean reaches the receiver boxed in the argument array and prints as true or
		// false.
		receipts.receiptVerificationComplete (true);
		receipts.receiptVerificationComplete (false);

		// SponsorPay: brand-engage requests, the client's status and the logger.
		com.sponsorpay.publisher.mbe.SPBrandEngageRequestListener[] requests = {
			new mono.com.sponsorpay.publisher.mbe.SPBrandEngageRequestListenerImplementor (),
			new veltavex.adplayer.SponsorPayAndroidMBEListener (),
		};
		// Both elements implement the request listener, so each gets the same five calls. The
		// binding's implementor and the app's own listener reach the same handlers but are
		// reported under different managed types.
		for (com.sponsorpay.publisher.mbe.SPBrandEngageRequestListener request : requests) {
			request.onSPBrandEngageError ("no fill");
			request.onSPBrandEngageError (null);
			request.onSPBrandEngageOffersAvailable (new android.content.Intent ("offers.SHOW"));
			request.onSPBrandEngageOffersAvailable (new android.content.Intent ("offers.PLAY"));
			request.onSPBrandEngageOffersNotAvailable ();
		}
		mono.com.sponsorpay.publisher.mbe.SPBrandEngageClientStatusListenerImplementor status = new mono.com.sponsorpay.publisher.mbe.SPBrandEngageClientStatusListenerImplementor ();
		// Each enum constant reaches the receiver as itself and prints by its name.
		status.didChangeStatus (com.sponsorpay.publisher.mbe.SPBrandEngageClientStatusListener.SPBrandEngageClientStatus.STARTED);
		status.didChangeStatus (com.sponsorpay.publisher.mbe.SPBrandEngageClientStatusListener.SPBrandEngageClientStatus.CLOSED);
		status.didReceiveOffers (true);
		status.didReceiveOffers (false);
		mono.com.sponsorpay.utils.SPLoggerListenerImplementor logger = new mono.com.sponsorpay.utils.SPLoggerListenerImplementor ();
		logger.log (com.sponsorpay.utils.SponsorPayLogger.Level.INFO, "mbe", "request sent", null);
		// The exception is passed as the fourth argument and prints through its toString, as
		// java.lang.Exception: timeout.
		logger.log (com.sponsorpay.utils.SponsorPayLogger.Level.ERROR, "mbe", "request failed", new java.lang.Exception ("timeout"));

		// AdColony: availability, rewards and ads.
		mono.com.jirbo.adcolony.AdColonyAdAvailabilityListenerImplementor availability = new mono.com.jirbo.adcolony.AdColonyAdAvailabilityListenerImplementor ();
		availability.onAdColonyAdAvailabilityChange (true, "zone1");
		availability.onAdColonyAdAvailabilityChange (false, "zone2");
		mono.com.jirbo.adcolony.AdColonyV4VCListenerImplementor rewards = new mono.com.jirbo.adcolony.AdColonyV4VCListenerImplementor ();
		// These are two separate reward objects; the stub has no fields, so only identity tells
		// them apart.
		rewards.onAdColonyV4VCReward (new com.jirbo.adcolony.AdColonyV4VCReward ());
		rewards.onAdColonyV4VCReward (new com.jirbo.adcolony.AdColonyV4VCReward ());
		// A null reward is forwarded like any other argument.
		rewards.onAdColonyV4VCReward (null);
		mono.com.jirbo.adcolony.AdColonyAdListenerImplementor ads = new mono.com.jirbo.adcolony.AdColonyAdListenerImplementor ();
		com.jirbo.adcolony.AdColonyAd ad = new com.jirbo.adcolony.AdColonyAd ();
		// The same ad object reaches both callbacks; the next two calls use a fresh ad and then
		// null.
		ads.onAdColonyAdStarted (ad);
		ads.onAdColonyAdAttemptFinished (ad);
		ads.onAdColonyAdStarted (new com.jirbo.adcolony.AdColonyAd ());
		ads.onAdColonyAdAttemptFinished (null);
	}
}
