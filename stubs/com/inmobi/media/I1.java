/* InMobi SDK stand-in, not rebuilt. */
package com.inmobi.media;

public class I1 {
    public static void a(I1 t) { }
}
