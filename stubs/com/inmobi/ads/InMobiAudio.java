/* Stand-in for an InMobi SDK class; does nothing. */
package com.inmobi.ads;

public class InMobiAudio {
    public static void a(InMobiAudio t) { }
}
