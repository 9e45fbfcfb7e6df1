/* InMobi SDK stand-in, not rebuilt. */
package com.inmobi.media;

public class D5 {
    public static void a(D5 t) { }
    public static void b(D5 t) { }
}
