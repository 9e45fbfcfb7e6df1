/* Stand-in for an InMobi SDK class; does nothing. */
package com.inmobi.media;

public class H6 {
    public static void a(H6 t) { }
}
