/* AppLovin SDK stand-in, not rebuilt. */
package com.applovin.mediation.nativeAds;

public class MaxNativeAdView {
    public static void c(MaxNativeAdView t) { }
}
