/*
 * Sets proxy_notification_initialized to true; apply updates the values in memory at once and
 * writes them to disk in the background.
 */
package messaging;

import android.content.Context;

/**
 * Marks notification proxying as set up for this app.
 */
public final class ProxyNotificationSetup {
    public static void initialize(Context context) {
        ProxyPreferences.get(context).edit().putBoolean("proxy_notification_initialized", true).apply();
    }
}
