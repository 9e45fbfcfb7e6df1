/* InMobi SDK stand-in, not rebuilt. */
package com.inmobi.media;

public class Fa {
    public static void a(Fa t) { }
}
