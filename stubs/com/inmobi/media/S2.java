/* Stand-in for an InMobi SDK class; does nothing. */
package com.inmobi.media;

public class S2 {
    public static void b(android.net.Network t) { }
}
