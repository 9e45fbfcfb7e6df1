/*
 * Reads and writes int and long values in the private SharedPreferences file named pointav; a
 * missing key reads as 0, and apply makes each write visible at once while saving it to disk in
 * the background.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings and stored wallet, over SharedPreferences.
 */
public final class Prefs {
    private final SharedPreferences preferences;

    public Prefs(Context context) {
        preferences = context.getSharedPreferences("pointav", Context.MODE_PRIVATE);
    }

    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public long getLong(String key) {
        return preferences.getLong(key, 0L);
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }
}
