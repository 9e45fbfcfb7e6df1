package androidx.activity;

import android.window.OnBackInvokedDispatcher;

import com.facebook.ads.AudienceNetworkActivity$b;

public final class i_2 {
    /**
     * Priority 0 is PRIORITY_DEFAULT; OnBackInvokedDispatcher exists only from API 33.
     */
    public static void d(OnBackInvokedDispatcher onBackInvokedDispatcher, AudienceNetworkActivity$b backCallback) {
        onBackInvokedDispatcher.registerOnBackInvokedCallback(0, backCallback);
    }
}
