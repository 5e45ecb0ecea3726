// Stand-in for the Kongregate SDK's listener (a billing service, not served here): what the listener implements.
package com.kongregate.android.api;

public interface KongregateEventListener
{
	void onEvent (java.lang.String p0);
}
