/*
 * setupToolbar makes the root fit the system windows and asks for the insets to be dispatched
 * again.
 */
package helpers;

import android.app.Activity;
import android.view.View;

/**
 * Screen helpers.
 */
public final class UiUtils {
    public static void setupToolbar(Activity activity, View root) {
        root.setFitsSystemWindows(true);
        root.requestApplyInsets();
    }
}
