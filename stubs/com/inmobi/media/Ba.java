/* InMobi SDK stand-in, not rebuilt. */
package com.inmobi.media;

public class Ba {
    public static void b(Ba t) { }
}
