/* AppLovin SDK stand-in, not rebuilt. */
package com.applovin.impl.sdk;

public class k_2 {
    public static void i(k_2 t) { }
}
