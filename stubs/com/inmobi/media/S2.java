/* InMobi SDK stand-in, not rebuilt. */
package com.inmobi.media;

public class S2 {
    public static void b(android.net.Network t) { }
}
