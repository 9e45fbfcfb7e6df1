/* Stand-in for an AppLovin SDK class; does nothing. */
package com.applovin.impl.sdk;

public class b_2 {
    public static void a(b_2 t) { }
}
