/* InMobi SDK stand-in, not rebuilt. */
package com.inmobi.ads;

public class InMobiAudio {
    public static void a(InMobiAudio t) { }
}
