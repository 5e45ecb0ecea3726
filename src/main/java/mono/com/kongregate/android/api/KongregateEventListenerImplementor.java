/*
 * Bridges a Java event listener to managed .NET code through the Mono for Android runtime. The
 * static block registers the native method table. The constructor binds each new instance to a
 * managed peer, and onEvent hands each event string to the managed handler.
 */
package mono.com.kongregate.android.api;


public class KongregateEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.kongregate.android.api.KongregateEventListener
{
	
	static final String __md_methods;
	static {
		// Each newline-terminated entry gives the native method name, its JNI signature, the
		// managed handler getter and the invoker type. The trailing empty string only closes the
		// concatenation.
		__md_methods = 
			"n_onEvent:(Ljava/lang/String;)V:GetOnEvent_Ljava_lang_String_Handler:Com.Kongregate.Android.Api.IKongregateEventListenerInvoker, KongregateAndroidEDGEBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Kongregate.Android.Api.IKongregateEventListenerImplementor, KongregateAndroidEDGEBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", KongregateEventListenerImplementor.class, __md_methods);
	}
	
	
	public KongregateEventListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// The exact-class check skips activation for subclasses, which activate themselves.
		if (getClass () == KongregateEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Kongregate.Android.Api.IKongregateEventListenerImplementor, KongregateAndroidEDGEBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	public void onEvent (java.lang.String p0)
	{
		n_onEvent (p0);
	}
	
	private native void n_onEvent (java.lang.String p0);
	
	/**
	 * Objects added here stay strongly reachable for as long as this instance is, until the list
	 * is cleared.
	 */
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
