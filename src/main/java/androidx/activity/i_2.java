/*
 * Holds one static helper that registers the given back callback on the passed dispatcher at
 * PRIORITY_DEFAULT, so it takes part in back dispatch.
 */
package androidx.activity;

import android.window.OnBackInvokedDispatcher;

import com.facebook.ads.AudienceNetworkActivity;

public final class i_2 {
    /**
     * OnBackInvokedDispatcher exists only from API 33.
     */
    public static void d(OnBackInvokedDispatcher onBackInvokedDispatcher, AudienceNetworkActivity.b backCallback) {
        onBackInvokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, backCallback);
    }
}
