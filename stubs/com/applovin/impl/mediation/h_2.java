/* Stand-in for an AppLovin SDK class; does nothing. */
package com.applovin.impl.mediation;

public class h_2 {
    public static void k(h_2 t) { }
}
