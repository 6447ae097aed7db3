// Stand-in for the Explorestack consent SDK: an empty type that the peers in src/main/java only pass on.
package com.explorestack.consent;

public class Consent
{
}
