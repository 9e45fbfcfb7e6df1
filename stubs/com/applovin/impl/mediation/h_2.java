/* AppLovin SDK stand-in, not rebuilt. */
package com.applovin.impl.mediation;

public class h_2 {
    public static void k(h_2 t) { }
}
