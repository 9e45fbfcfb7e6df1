/*
 * A Runnable that, when run, unregisters the given lifecycle check from the application, so the
 * check stops receiving activity events.
 */
package compat;

import android.app.Application;

/**
 * Unregisters a lifecycle check once the relaunch is over.
 */
public final class UnregisterTask implements Runnable {
    private final Application application;
    private final Recreator.LifecycleCheck check;

    public UnregisterTask(Application application, Recreator.LifecycleCheck check) {
        this.application = application;
        this.check = check;
    }

    @Override
    public void run() {
        application.unregisterActivityLifecycleCallbacks(check);
    }
}
