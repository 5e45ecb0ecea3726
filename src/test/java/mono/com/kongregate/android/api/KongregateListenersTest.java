/*
 * Checks that the Kongregate implementors forward their callbacks to the managed side, recorded
 * through Calls.record. It also checks that a listener holds references until it is told to clear
 * them.
 */
package mono.com.kongregate.android.api;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class KongregateListenersTest
{
	// Unlike in the AdColony tests, BINDING here names this binding's own assembly.
	static final java.lang.String BINDING = ", KongregateAndroidEDGEBinding";
	static final java.lang.String VERSION = ", Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";

	java.util.List<java.util.List<java.lang.Object>> calls = mono.android.Calls.record ();

	@org.junit.Test
	public void eventReachesItsHandler () throws java.lang.Throwable
	{
		new KongregateEventListenerImplementor ().onEvent ("login");
		org.junit.Assert.assertEquals (java.util.Arrays.asList (java.util.Arrays.asList ("Com.Kongregate.Android.Api.IKongregateEventListenerImplementor" + BINDING + VERSION,
			"GetOnEvent_Ljava_lang_String_Handler", "Com.Kongregate.Android.Api.IKongregateEventListenerInvoker" + BINDING, "login")), calls);
	}

	@org.junit.Test
	public void receiptVerificationReachesItsHandler () throws java.lang.Throwable
	{
		new MicrotransactionServices_ReceiptVerificationListenerImplementor ().receiptVerificationComplete (true);
		// A signature with only a boolean gives a handler name with Z just before Handler.
		org.junit.Assert.assertEquals (java.util.Arrays.asList (java.util.Arrays.asList ("Com.Kongregate.Android.Api.IMicrotransactionServicesReceiptVerificationListenerImplementor" + BINDING + VERSION,
			"GetReceiptVerificationComplete_ZHandler", "Com.Kongregate.Android.Api.IMicrotransactionServicesReceiptVerificationListenerInvoker" + BINDING, true)), calls);
	}

	@org.junit.Test
	public void referencesAreHeldUntilCleared () throws java.lang.Throwable
	{
		KongregateEventListenerImplementor listener = new KongregateEventListenerImplementor ();
		// Clearing before anything has been added leaves refList null.
		listener.monodroidClearReferences ();
		org.junit.Assert.assertNull (listener.refList);
		java.lang.Object held = new java.lang.Object ();
		listener.monodroidAddReference (held);
		// Adding the same object twice keeps both entries; duplicates are not collapsed.
		listener.monodroidAddReference (held);
		org.junit.Assert.assertEquals (java.util.Arrays.asList (held, held), listener.refList);
		listener.monodroidClearReferences ();
		// Once entries exist, clearing empties refList instead of setting it back to null.
		org.junit.Assert.assertEquals (java.util.Arrays.asList (), listener.refList);
	}
}
