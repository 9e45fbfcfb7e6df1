/* InMobi SDK stand-in, not rebuilt. */
package com.inmobi.media;

public class M0 {
    public static void a(M0 t) { }
}
