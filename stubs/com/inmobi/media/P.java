/* Stand-in for an InMobi SDK class; does nothing. */
package com.inmobi.media;

public class P {
    public static void a(callbacks.AdCallback t) { }
}
