// Stand-in for the AdColony SDK's listener (an ad service, not served here): what the listener implements.
package com.jirbo.adcolony;

public interface AdColonyAdListener
{
	void onAdColonyAdAttemptFinished (com.jirbo.adcolony.AdColonyAd p0);

	void onAdColonyAdStarted (com.jirbo.adcolony.AdColonyAd p0);
}
