package messaging;

import android.content.Context;

/**
 * Marks notification proxying as set up for this app, once.
 */
public final class ProxyNotificationSetup {
    public static void initialize(Context context) {
        if (!ProxyPreferences.get(context).getBoolean("proxy_notification_initialized", false)) {
            ProxyPreferences.get(context).edit().putBoolean("proxy_notification_initialized", true).apply();
        }
    }
}
