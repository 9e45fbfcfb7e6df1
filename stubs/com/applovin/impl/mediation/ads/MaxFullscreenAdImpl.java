/* AppLovin SDK stand-in, not rebuilt. */
package com.applovin.impl.mediation.ads;

public class MaxFullscreenAdImpl {
    public static void i(MaxFullscreenAdImpl t) { }
    public static class b_2 {
        public static void c(b_2 t) { }
    }
}
