// Stand-in for the AdColony SDK's listener (an ad service, not served here): what the listener implements.
package com.jirbo.adcolony;

public interface AdColonyAdAvailabilityListener
{
	void onAdColonyAdAvailabilityChange (boolean p0, java.lang.String p1);
}
