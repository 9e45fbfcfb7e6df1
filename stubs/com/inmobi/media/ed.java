/* Stand-in for an InMobi SDK class; does nothing. */
package com.inmobi.media;

public class ed {
    public static void a(fd t) { }
}
