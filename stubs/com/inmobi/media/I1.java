/* Stand-in for an InMobi SDK class; does nothing. */
package com.inmobi.media;

public class I1 {
    public static void a(I1 t) { }
}
