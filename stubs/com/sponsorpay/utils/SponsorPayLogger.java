// Stand-in for the SponsorPay SDK's logger (an ad service, not served here): the level that the listener passes.
package com.sponsorpay.utils;

public class SponsorPayLogger
{
	public enum Level
	{
		INFO,
		ERROR
	}
}
