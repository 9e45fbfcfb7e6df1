/* InMobi SDK stand-in, not rebuilt. */
package com.inmobi.media;

public class b7_2 {
    public static void a(b7_2 t) { }
    public static void d(b7_2 t) { }
}
