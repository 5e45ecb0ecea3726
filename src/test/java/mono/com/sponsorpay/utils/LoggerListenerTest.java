/*
 * Checks that the SponsorPay logger implementor forwards all four log arguments, in order, to its
 * handler.
 */
package mono.com.sponsorpay.utils;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class LoggerListenerTest
{
	java.util.List<java.util.List<java.lang.Object>> calls = mono.android.Calls.record ();

	@org.junit.Test
	public void logReachesItsHandlerWithAllFourArguments () throws java.lang.Throwable
	{
		java.lang.Exception failure = new java.lang.Exception ("timeout");
		// A null message sits between non-null arguments; it is recorded in its place, so argument
		// positions stay fixed.
		new SPLoggerListenerImplementor ().log (com.sponsorpay.utils.SponsorPayLogger.Level.ERROR, "mbe", null, failure);
		// Here the managed type and invoker are written out in full rather than built from BINDING
		// and VERSION constants.
		org.junit.Assert.assertEquals (java.util.Arrays.asList (java.util.Arrays.asList ("Com.Sponsorpay.Utils.ISPLoggerListenerImplementor, SponsorPayAndroidBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
			"GetLog_Lcom_sponsorpay_utils_SponsorPayLogger_Level_Ljava_lang_String_Ljava_lang_String_Ljava_lang_Exception_Handler", "Com.Sponsorpay.Utils.ISPLoggerListenerInvoker, SponsorPayAndroidBinding",
			com.sponsorpay.utils.SponsorPayLogger.Level.ERROR, "mbe", null, failure)), calls);
	}
}
