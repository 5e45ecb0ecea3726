/*
 * Forwards receipt verification results from Java into managed code through the Mono runtime.
 * Class loading registers n_receiptVerificationComplete against its managed handler, and
 * construction activates the matching managed type. receiptVerificationComplete then passes the
 * boolean result straight through, while refList holds Java objects the managed side asks this
 * instance to keep reachable.
 */
package mono.com.kongregate.android.api;


public class MicrotransactionServices_ReceiptVerificationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.kongregate.android.api.MicrotransactionServices.ReceiptVerificationListener
{
	
	static final String __md_methods;
	static {
		__md_methods = 
			"n_receiptVerificationComplete:(Z)V:GetReceiptVerificationComplete_ZHandler:Com.Kongregate.Android.Api.IMicrotransactionServicesReceiptVerificationListenerInvoker, KongregateAndroidEDGEBinding\n" +
			"";
		// Because this runs in the static block, registration happens on first use of the class,
		// before any native method can be called.
		mono.android.Runtime.register ("Com.Kongregate.Android.Api.IMicrotransactionServicesReceiptVerificationListenerImplementor, KongregateAndroidEDGEBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", MicrotransactionServices_ReceiptVerificationListenerImplementor.class, __md_methods);
	}
	
	
	public MicrotransactionServices_ReceiptVerificationListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == MicrotransactionServices_ReceiptVerificationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Kongregate.Android.Api.IMicrotransactionServicesReceiptVerificationListenerImplementor, KongregateAndroidEDGEBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	public void receiptVerificationComplete (boolean p0)
	{
		n_receiptVerificationComplete (p0);
	}
	
	/**
	 * There is no Java body; the runtime links it to the managed handler named in __md_methods.
	 */
	private native void n_receiptVerificationComplete (boolean p0);
	
	java.util.ArrayList refList;
	/**
	 * refList is created on the first add, so an instance that never receives references allocates
	 * no list.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
