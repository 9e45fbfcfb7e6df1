/* InMobi SDK stand-in, not rebuilt. */
package com.inmobi.media;

public class a4_2 {
    public static void a(a4_2 t) { }
}
