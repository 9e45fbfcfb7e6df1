/* InMobi SDK stand-in, not rebuilt. */
package com.inmobi.media;

public class L7 {
    public static void a(java.lang.ref.WeakReference<?> t) { }
}
