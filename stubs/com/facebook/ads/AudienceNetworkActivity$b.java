/* Stand-in for the Facebook Audience Network class of this name: not rebuilt, its calls do nothing here. */
package com.facebook.ads;

public class AudienceNetworkActivity$b implements android.window.OnBackInvokedCallback {
    @Override
    public void onBackInvoked() {
    }
}
