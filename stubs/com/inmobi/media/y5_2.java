/* InMobi SDK stand-in, not rebuilt. */
package com.inmobi.media;

public class y5_2 {
    public static void x(y5_2 t) { }
}
