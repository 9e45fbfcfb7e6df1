/* Stand-in for an InMobi SDK class; does nothing. */
package com.inmobi.media;

public class v0_2 {
    public static void a(C0 t) { }
}
