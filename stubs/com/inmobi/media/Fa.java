/* Stand-in for an InMobi SDK class; does nothing. */
package com.inmobi.media;

public class Fa {
    public static void a(Fa t) { }
}
