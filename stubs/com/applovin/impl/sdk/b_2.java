/* AppLovin SDK stand-in, not rebuilt. */
package com.applovin.impl.sdk;

public class b_2 {
    public static void a(b_2 t) { }
}
