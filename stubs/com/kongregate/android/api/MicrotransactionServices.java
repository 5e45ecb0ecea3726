// Stand-in for the Kongregate SDK's microtransactions (a billing service, not served here): the listener that it holds.
package com.kongregate.android.api;

public interface MicrotransactionServices
{
	interface ReceiptVerificationListener
	{
		void receiptVerificationComplete (boolean p0);
	}
}
