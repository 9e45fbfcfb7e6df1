/* Stand-in for an InMobi SDK class; does nothing. */
package com.inmobi.media;

public class Kc {
    public static void a(Kc t) { }
}
