package helpers;

import android.app.Activity;
import android.view.View;

/**
 * Screen helpers.
 */
public final class UiUtils {
    // Keeps the screen's toolbar below the status bar.
    public static void setupToolbar(Activity activity, View root) {
        root.setFitsSystemWindows(true);
        root.requestApplyInsets();
    }
}
