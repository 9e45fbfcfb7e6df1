/* Facebook Audience Network stand-in, not rebuilt. */
package com.facebook.ads;

public class AudienceNetworkActivity {
    public static class b implements android.window.OnBackInvokedCallback {
        @Override
        public void onBackInvoked() {
        }
    }
}
