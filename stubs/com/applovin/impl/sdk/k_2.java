/* Stand-in for an AppLovin SDK class; does nothing. */
package com.applovin.impl.sdk;

public class k_2 {
    public static void i(k_2 t) { }
}
