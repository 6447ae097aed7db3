// Stand-in for the Appodeal ads SDK: an empty type that the peers in src/main/java only pass on.
package com.appodeal.ads;

public class LoadingError
{
}
