/* InMobi SDK stand-in, not rebuilt. */
package com.inmobi.media;

public class v0_2 {
    public static void a(C0 t) { }
}
