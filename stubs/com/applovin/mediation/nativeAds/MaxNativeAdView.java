/* Stand-in for an AppLovin SDK class; does nothing. */
package com.applovin.mediation.nativeAds;

public class MaxNativeAdView {
    public static void c(MaxNativeAdView t) { }
}
