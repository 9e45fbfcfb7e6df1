/*
 * Loads the fallback_enabled boolean resource once, when built, into a public field that callers
 * may change later, as the tests do.
 */
package util;

import android.content.Context;

import com.fr.pointav.R;

/**
 * Shipped switches: whether a reward is claimed through the API when no ad is available.
 */
public final class Config {
    public boolean fallbackEnabled;

    public Config(Context context) {
        fallbackEnabled = context.getResources().getBoolean(R.bool.fallback_enabled);
    }

    public boolean isFallbackEnabled() {
        return fallbackEnabled;
    }
}
