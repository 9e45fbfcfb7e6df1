/* Stand-in for an InMobi SDK class; does nothing. */
package com.inmobi.media;

public class y5_2 {
    public static void x(y5_2 t) { }
}
