/* Stand-in for an InMobi SDK class; does nothing. */
package com.inmobi.media;

public class Ba {
    public static void b(Ba t) { }
}
