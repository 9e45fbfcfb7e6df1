/* InMobi SDK stand-in, not rebuilt. */
package com.inmobi.media;

public class M5 {
    public static void a(M5 t) { }
}
