/*
 * Checks that each AdColony listener implementor forwards its callbacks to the managed side.
 * Calls.record runs in the field initializer and replaces the runtime's receiver with one that
 * records. JUnit builds a new instance for each test, so each test starts with an empty list. Each
 * recorded call is compared as managed type, handler name, invoker and arguments, in call order.
 */
package mono.com.jirbo.adcolony;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class AdColonyListenersTest
{
	// This assembly name is appended to each managed type and invoker; the type also takes
	// VERSION, the invoker does not.
	static final java.lang.String BINDING = ", TinyDiceAdColonyBindings";
	static final java.lang.String VERSION = ", Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";

	java.util.List<java.util.List<java.lang.Object>> calls = mono.android.Calls.record ();

	@org.junit.Test
	public void availabilityChangeReachesItsHandler () throws java.lang.Throwable
	{
		new AdColonyAdAvailabilityListenerImplementor ().onAdColonyAdAvailabilityChange (true, "zone1");
		// The handler name spells out the method and its JNI argument types: Z for the boolean and
		// Ljava_lang_String for the String.
		org.junit.Assert.assertEquals (java.util.Arrays.asList (java.util.Arrays.asList ("Com.Jirbo.Adcolony.IAdColonyAdAvailabilityListenerImplementor" + BINDING + VERSION,
			"GetOnAdColonyAdAvailabilityChange_ZLjava_lang_String_Handler", "Com.Jirbo.Adcolony.IAdColonyAdAvailabilityListenerInvoker" + BINDING, true, "zone1")), calls);
	}

	@org.junit.Test
	public void rewardReachesItsHandler () throws java.lang.Throwable
	{
		com.jirbo.adcolony.AdColonyV4VCReward reward = new com.jirbo.adcolony.AdColonyV4VCReward ();
		new AdColonyV4VCListenerImplementor ().onAdColonyV4VCReward (reward);
		// The reward is matched by identity, since the stub class has no equals, so the expected
		// list must hold the same object.
		org.junit.Assert.assertEquals (java.util.Arrays.asList (java.util.Arrays.asList ("Com.Jirbo.Adcolony.IAdColonyV4VCListenerImplementor" + BINDING + VERSION,
			"GetOnAdColonyV4VCReward_Lcom_jirbo_adcolony_AdColonyV4VCReward_Handler", "Com.Jirbo.Adcolony.IAdColonyV4VCListenerInvoker" + BINDING, reward)), calls);
	}

	@org.junit.Test
	public void adCallbacksReachTheirHandlersNullIncluded () throws java.lang.Throwable
	{
		java.lang.String type = "Com.Jirbo.Adcolony.IAdColonyAdListenerImplementor" + BINDING + VERSION;
		java.lang.String invoker = "Com.Jirbo.Adcolony.IAdColonyAdListenerInvoker" + BINDING;
		com.jirbo.adcolony.AdColonyAd ad = new com.jirbo.adcolony.AdColonyAd ();
		AdColonyAdListenerImplementor listener = new AdColonyAdListenerImplementor ();
		listener.onAdColonyAdStarted (ad);
		// A null argument is forwarded and recorded as null rather than skipped.
		listener.onAdColonyAdAttemptFinished (null);
		org.junit.Assert.assertEquals (java.util.Arrays.asList (
			java.util.Arrays.asList (type, "GetOnAdColonyAdStarted_Lcom_jirbo_adcolony_AdColonyAd_Handler", invoker, ad),
			java.util.Arrays.asList (type, "GetOnAdColonyAdAttemptFinished_Lcom_jirbo_adcolony_AdColonyAd_Handler", invoker, null)), calls);
	}
}
