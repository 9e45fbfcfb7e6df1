/* InMobi SDK stand-in, not rebuilt. */
package com.inmobi.media;

public class Kc {
    public static void a(Kc t) { }
}
