/* Stand-in for an InMobi SDK class; does nothing. */
package com.inmobi.media;

public class Y1 {
    public static void a(android.webkit.WebView t) { }
}
