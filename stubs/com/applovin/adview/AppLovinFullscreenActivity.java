/* AppLovin SDK stand-in, not rebuilt. */
package com.applovin.adview;

public class AppLovinFullscreenActivity {
    public static void c(AppLovinFullscreenActivity t) { }
}
