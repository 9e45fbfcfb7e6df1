/* androidx.activity stand-in: ComponentActivity. */
package androidx.activity;

import android.app.Activity;

/**
 * Extends Activity directly, without the core ComponentActivity that androidx puts between them.
 */
public class ComponentActivity extends Activity {
    public void invalidateMenu() {
        invalidateOptionsMenu();
    }

    public static final class f_2 {
        public Runnable b;
    }
}
