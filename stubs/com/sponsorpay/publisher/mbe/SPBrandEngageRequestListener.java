// Stand-in for the SponsorPay SDK's listener (an ad service, not served here): what the listeners implement.
package com.sponsorpay.publisher.mbe;

public interface SPBrandEngageRequestListener
{
	void onSPBrandEngageError (java.lang.String p0);

	void onSPBrandEngageOffersAvailable (android.content.Intent p0);

	void onSPBrandEngageOffersNotAvailable ();
}
