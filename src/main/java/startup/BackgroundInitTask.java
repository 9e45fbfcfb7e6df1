/*
 * Runs start-up work chosen by kind; kind 0 creates the shared App.prefs only if none exists yet,
 * and any other kind does nothing.
 */
package startup;

import android.content.Context;

import com.fr.pointav.App;

import util.Prefs;

/**
 * Start-up work run off the main thread; kind 0 loads the app's preferences.
 */
public final class BackgroundInitTask implements Runnable {
    private final Context context;
    private final int kind;

    public BackgroundInitTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0 && App.prefs == null) {
            App.prefs = new Prefs(context);
        }
    }
}
