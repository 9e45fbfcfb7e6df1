/* AppLovin SDK stand-in, not rebuilt. */
package com.applovin.impl.sdk;

public class f_2 {
    public static void a(f_2 t) { }
}
