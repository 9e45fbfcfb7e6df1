/* InMobi SDK stand-in, not rebuilt. */
package com.inmobi.media;

public class H6 {
    public static void a(H6 t) { }
}
