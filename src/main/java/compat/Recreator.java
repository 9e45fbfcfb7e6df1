/*
 * Looks up, once at class load, the hidden framework members used to relaunch an activity by
 * reflection. It also offers a lifecycle check that notes when one particular activity is
 * destroyed. Each member is looked up through find, so a missing class, field or method leaves
 * that field null instead of failing class loading.
 */
package compat;

import android.app.Activity;
import android.app.Application;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Framework members that relaunch an activity before API 28; each is null where not found.
 */
public final class Recreator {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Class<?> activityThreadClass = find(() -> Class.forName("android.app.ActivityThread"));
    public static final Field mainThreadField = find(() -> Activity.class.getDeclaredField("mMainThread"));
    public static final Field tokenField = find(() -> Activity.class.getDeclaredField("mToken"));
    /**
     * These lookups run after activityThreadClass in declaration order. If that class was not
     * found, the null receiver throws inside find, and these fields become null too.
     */
    public static final Method stopWithReasonMethod = find(() -> activityThreadClass.getDeclaredMethod("performStopActivity",
            IBinder.class, boolean.class, String.class));
    /**
     * The same method with two parameters. Each form is looked up on its own, so either or both
     * may be null.
     */
    public static final Method stopMethod = find(() -> activityThreadClass.getDeclaredMethod("performStopActivity",
            IBinder.class, boolean.class));
    public static final Method relaunchMethod = find(() -> activityThreadClass.getDeclaredMethod("requestRelaunchActivity",
            IBinder.class, List.class, List.class, int.class, boolean.class, Configuration.class, Configuration.class,
            boolean.class, boolean.class));

    private static <T> T find(Callable<T> lookup) {
        try {
            T found = lookup.call();
            // Fields and Methods are AccessibleObjects, so they are opened for private access; a
            // Class is returned as it is.
            if (found instanceof AccessibleObject) ((AccessibleObject) found).setAccessible(true);
            return found;
        } catch (Throwable e) {
            return null;
        }
    }

    public static final class LifecycleCheck implements Application.ActivityLifecycleCallbacks {
        public final Activity activity;
        public Object token;
        public boolean destroyed;

        public LifecycleCheck(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Compared by reference, so only the exact instance given to the constructor sets
            // destroyed.
            if (activity == this.activity) destroyed = true;
        }

        @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
        @Override public void onActivityStarted(Activity activity) { }
        @Override public void onActivityResumed(Activity activity) { }
        @Override public void onActivityPaused(Activity activity) { }
        @Override public void onActivityStopped(Activity activity) { }
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
    }
}
