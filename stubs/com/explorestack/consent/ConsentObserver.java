// Stand-in for the Explorestack consent SDK: only the listener methods that its peer in src/main/java implements.
package com.explorestack.consent;

public class ConsentObserver
{
	public interface ConsentChangeListener
	{
		void onConsentChangeListener (com.explorestack.consent.Consent p0);
	}
}
