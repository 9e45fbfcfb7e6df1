/* Stand-in for an AppLovin SDK class; does nothing. */
package com.applovin.impl.sdk.network;

public class b_2 {
    public static void d(b_2 t) { }
}
