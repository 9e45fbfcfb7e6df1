/* InMobi SDK stand-in, not rebuilt. */
package com.inmobi.media;

public class ed {
    public static void a(fd t) { }
}
