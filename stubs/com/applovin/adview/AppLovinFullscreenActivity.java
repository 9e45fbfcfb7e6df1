/* Stand-in for an AppLovin SDK class; does nothing. */
package com.applovin.adview;

public class AppLovinFullscreenActivity {
    public static void c(AppLovinFullscreenActivity t) { }
}
