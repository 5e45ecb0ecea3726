// Stand-in for the AdColony SDK's listener (an ad service, not served here): what the listener implements.
package com.jirbo.adcolony;

public interface AdColonyV4VCListener
{
	void onAdColonyV4VCReward (com.jirbo.adcolony.AdColonyV4VCReward p0);
}
