// Stand-in for the Moat analytics SDK: an empty type that the peers in src/main/java only pass on.
package com.moat.analytics.mobile.ogury;

public class MoatAdEventType
{
}
