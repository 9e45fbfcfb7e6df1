/* Stand-in for an InMobi SDK class; does nothing. */
package com.inmobi.media;

public class J2 {
    public static void a(J2 t) { }
}
