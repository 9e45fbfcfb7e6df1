/* InMobi SDK stand-in, not rebuilt. */
package com.inmobi.media;

public class l0_2 {
    public static void a(m0_2 t) { }
}
