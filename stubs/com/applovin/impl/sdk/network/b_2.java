/* AppLovin SDK stand-in, not rebuilt. */
package com.applovin.impl.sdk.network;

public class b_2 {
    public static void d(b_2 t) { }
}
