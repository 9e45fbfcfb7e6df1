/* AppLovin SDK stand-in, not rebuilt. */
package com.applovin.impl.sdk;

public class l_2 {
    public static void a(l_2 t) { }
}
