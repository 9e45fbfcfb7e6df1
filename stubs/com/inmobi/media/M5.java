/* Stand-in for an InMobi SDK class; does nothing. */
package com.inmobi.media;

public class M5 {
    public static void a(M5 t) { }
}
