/* Stand-in for an AppLovin SDK class; does nothing. */
package com.applovin.impl.sdk;

public class l_2 {
    public static void a(l_2 t) { }
}
