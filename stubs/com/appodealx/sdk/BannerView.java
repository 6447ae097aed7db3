// Stand-in for the appodealx SDK: an empty type that the peers in src/main/java only pass on.
package com.appodealx.sdk;

public class BannerView
{
}
