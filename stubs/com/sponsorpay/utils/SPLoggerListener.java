// Stand-in for the SponsorPay SDK's listener (an ad service, not served here): what the listener implements.
package com.sponsorpay.utils;

public interface SPLoggerListener
{
	void log (com.sponsorpay.utils.SponsorPayLogger.Level p0, java.lang.String p1, java.lang.String p2, java.lang.Exception p3);
}
