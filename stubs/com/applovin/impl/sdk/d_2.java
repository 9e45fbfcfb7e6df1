/* AppLovin SDK stand-in, not rebuilt. */
package com.applovin.impl.sdk;

public class d_2 {
    public static void a(d_2 t) { }
}
