/* InMobi SDK stand-in, not rebuilt. */
package com.inmobi.media;

public class Y1 {
    public static void a(android.webkit.WebView t) { }
}
