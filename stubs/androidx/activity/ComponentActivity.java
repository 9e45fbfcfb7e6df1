/* androidx.activity stand-in: ComponentActivity. */
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
    public void invalidateMenu() {
        invalidateOptionsMenu();
    }

    /** A runnable waiting to be run once, as h_2 kind 0 does. */
    public static final class f_2 {
        public Runnable b;
    }
}
