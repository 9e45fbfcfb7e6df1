/* InMobi SDK stand-in, not rebuilt. */
package com.inmobi.media;

public class N {
    public static void a(N t) { }
}
