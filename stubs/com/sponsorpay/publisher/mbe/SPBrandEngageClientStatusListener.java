// Stand-in for the SponsorPay SDK's listener (an ad service, not served here): what the listener implements and the status it passes.
package com.sponsorpay.publisher.mbe;

public interface SPBrandEngageClientStatusListener
{
	enum SPBrandEngageClientStatus
	{
		STARTED,
		CLOSED
	}

	void didChangeStatus (com.sponsorpay.publisher.mbe.SPBrandEngageClientStatusListener.SPBrandEngageClientStatus p0);

	void didReceiveOffers (boolean p0);
}
