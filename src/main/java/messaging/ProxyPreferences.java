/*
 * Opens the private preference file named com.google.firebase.messaging; the same name returns the
 * same SharedPreferences instance on each call.
 */
package messaging;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The messaging client's own preferences.
 */
public final class ProxyPreferences {
    public static SharedPreferences get(Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }
}
