// Stand-in for the AdColony SDK's ad (an ad service, not served here): the type that the listener passes.
package com.jirbo.adcolony;

public class AdColonyAd
{
}
