/* InMobi SDK stand-in, not rebuilt. */
package com.inmobi.media;

public class J2 {
    public static void a(J2 t) { }
}
