/* Stand-in for an InMobi SDK class; does nothing. */
package com.inmobi.media;

public class L7 {
    public static void a(java.lang.ref.WeakReference<?> t) { }
}
