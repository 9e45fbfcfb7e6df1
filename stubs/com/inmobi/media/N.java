/* Stand-in for an InMobi SDK class; does nothing. */
package com.inmobi.media;

public class N {
    public static void a(N t) { }
}
