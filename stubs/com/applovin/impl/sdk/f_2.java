/* Stand-in for an AppLovin SDK class; does nothing. */
package com.applovin.impl.sdk;

public class f_2 {
    public static void a(f_2 t) { }
}
