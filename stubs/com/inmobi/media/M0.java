/* Stand-in for an InMobi SDK class; does nothing. */
package com.inmobi.media;

public class M0 {
    public static void a(M0 t) { }
}
