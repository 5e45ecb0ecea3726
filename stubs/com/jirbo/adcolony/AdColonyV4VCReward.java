// Stand-in for the AdColony SDK's reward (an ad service, not served here): the type that the listener passes.
package com.jirbo.adcolony;

public class AdColonyV4VCReward
{
}
