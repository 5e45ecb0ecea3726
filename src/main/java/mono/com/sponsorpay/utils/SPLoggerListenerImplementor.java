/*
 * Routes log records from a Java logger listener into managed code. The static block registers
 * n_log, and the constructor activates the managed peer for this exact class. log forwards the
 * level, two strings and an exception unchanged and in the same order. monodroidAddReference and
 * monodroidClearReferences manage a lazily created list of objects this instance keeps reachable.
 */
package mono.com.sponsorpay.utils;


public class SPLoggerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.sponsorpay.utils.SPLoggerListener
{
	
	static final String __md_methods;
	static {
		__md_methods = 
			"n_log:(Lcom/sponsorpay/utils/SponsorPayLogger$Level;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Exception;)V:GetLog_Lcom_sponsorpay_utils_SponsorPayLogger_Level_Ljava_lang_String_Ljava_lang_String_Ljava_lang_Exception_Handler:Com.Sponsorpay.Utils.ISPLoggerListenerInvoker, SponsorPayAndroidBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Sponsorpay.Utils.ISPLoggerListenerImplementor, SponsorPayAndroidBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SPLoggerListenerImplementor.class, __md_methods);
	}
	
	
	public SPLoggerListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == SPLoggerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sponsorpay.Utils.ISPLoggerListenerImplementor, SponsorPayAndroidBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * Nothing is filtered or formatted here; a null exception is passed on as null.
	 */
	public void log (com.sponsorpay.utils.SponsorPayLogger.Level p0, java.lang.String p1, java.lang.String p2, java.lang.Exception p3)
	{
		n_log (p0, p1, p2, p3);
	}
	
	private native void n_log (com.sponsorpay.utils.SponsorPayLogger.Level p0, java.lang.String p1, java.lang.String p2, java.lang.Exception p3);
	
	java.util.ArrayList refList;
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
