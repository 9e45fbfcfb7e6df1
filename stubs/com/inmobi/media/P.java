/* InMobi SDK stand-in, not rebuilt. */
package com.inmobi.media;

public class P {
    public static void a(callbacks.AdCallback t) { }
}
