/*
 * Bundles many small deferred tasks into one Runnable: the constructor stores a target object and
 * an integer kind, and run() switches on kind, casts target to the type that branch expects and
 * performs one action on it. The pair must match, since a target of the wrong type fails with
 * ClassCastException at the cast. Some branches act directly, such as recreating an activity,
 * showing the soft keyboard, loading emoji font metadata, updating an animated drawable or syncing
 * messaging settings, while the rest forward target to a static method of another class. Instances
 * hold nothing beyond two final fields, so one can be posted or run repeatedly.
 */
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Network;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.FontsContract;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ComputableLiveData;

import animation.AnimatedDrawable;
import animation.ResultTask;

import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.firebase.messaging.FirebaseMessaging;
import com.inmobi.ads.InMobiAudio;
import com.inmobi.media.C0;
import com.inmobi.media.D5;
import com.inmobi.media.H6;
import com.inmobi.media.L7;
import com.inmobi.media.M5;
import com.inmobi.media.S2;
import com.inmobi.media.a4_2;
import com.inmobi.media.b7_2;
import com.inmobi.media.ed;
import com.inmobi.media.fd;
import com.inmobi.media.l0_2;
import com.inmobi.media.m0_2;
import com.inmobi.media.v0_2;
import com.inmobi.media.y5_2;
import com.ironsource.environment.thread.IronSourceThreadManager;
import com.ironsource.hw;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Semaphore;

import messaging.BindConnection;
import messaging.ProxyNotificationSetup;
import messaging.ProxyPreferences;
import messaging.RetentionSavedListener;

import app.rewards.WalletUpdateCallback;

public final class b_2 implements Runnable {
    /**
     * Selects the branch in run(); values 0 to 28 have their own case, and any other value reaches
     * the default, which casts target to CountDownLatch.
     */
    public final int kind;
    /**
     * Object the selected branch acts on; its runtime type must be the one that branch casts to.
     */
    public final Object target;

    /**
     * Takes target first and kind second, so callers write new b_2(obj, n).
     */
    public b_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((ComponentActivity) target).invalidateMenu();
                return;
            case 1:
                j_2.a((j_2) target);
                return;
            case 2:
                ((Toolbar) target).invalidateMenu();
                return;
            case 3:
                // Recreates the activity unless it is already finishing, in which case the branch
                // does nothing.
                Activity activity = (Activity) target;
                if (!activity.isFinishing()) {
                    boolean recreated = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // From API 28 the platform recreate() is used directly and the reflective path
                    // below is skipped.
                    if (sdkInt >= Build.VERSION_CODES.P) {
                        activity.recreate();
                        recreated = true;
                    } else {
                        // API 26/27 relaunch through reflection; anything unavailable falls back to recreate()
                        boolean needsRelaunch = sdkInt == Build.VERSION_CODES.O || sdkInt == Build.VERSION_CODES.O_MR1;
                        Method method = compat.Recreator.relaunchMethod;
                        // Below API 26 no relaunch method is needed; on 26 and 27 a missing
                        // relaunch method skips the reflective path, and the plain recreate()
                        // fallback runs.
                        if (!needsRelaunch || method != null) {
                            // At least one of the two stop methods must have been resolved; with
                            // neither, recreated stays false and the fallback runs.
                            if (compat.Recreator.stopWithReasonMethod != null || compat.Recreator.stopMethod != null) {
                                try {
                                    // Reads the activity's token and then its activity thread by
                                    // reflection; a null for either leaves recreated false.
                                    Object token = compat.Recreator.tokenField.get(activity);
                                    if (token != null) {
                                        Object activityThread = compat.Recreator.mainThreadField.get(activity);
                                        if (activityThread != null) {
                                            Application application = activity.getApplication();
                                            // The lifecycle check is registered with the
                                            // application, and a task handing it the token is
                                            // posted, before the relaunch or recreate call below.
                                            compat.Recreator.LifecycleCheck lifecycleCheck = new compat.Recreator.LifecycleCheck(activity);
                                            application.registerActivityLifecycleCallbacks(lifecycleCheck);
                                            compat.Recreator.mainHandler.post(new compat.RecordTokenTask(lifecycleCheck, token));
                                            try {
                                                if (needsRelaunch) {
                                                    // On API 26 and 27 invokes the relaunch method on
                                                    // the activity thread with the token and fixed extra
                                                    // arguments: nulls, 0 and three false flags.
                                                    method.invoke(activityThread, new Object[]{token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE});
                                                } else {
                                                    activity.recreate();
                                                }
                                            } finally {
                                                // Posting the unregister task in finally removes the
                                                // lifecycle callback even when invoke or recreate
                                                // throws.
                                                compat.Recreator.mainHandler.post(new compat.UnregisterTask(application, lifecycleCheck));
                                            }
                                            // Set only after the call returns normally; any
                                            // Throwable in this path is swallowed by the catch and
                                            // leaves it false.
                                            recreated = true;
                                        }
                                    }
                                } catch (Throwable ignored) {
                                }
                            }
                        }
                    }
                    // Every path that did not complete the reflective relaunch ends in a plain
                    // recreate().
                    if (!recreated) {
                        activity.recreate();
                        return;
                    }
                    return;
                }
                return;
            case 4:
                // Requests the soft keyboard for the view with flags 0, looking up
                // InputMethodManager through the view's own context.
                View view = (View) target;
                ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
                return;
            case 5:
                androidx.emoji2.text.m_2.b_2 loader = (androidx.emoji2.text.m_2.b_2) target;
                // Checks under lock d whether callback h is still set; when it is null the load is
                // abandoned before any font work.
                synchronized (loader.d) {
                    if (loader.h == null) {
                        return;
                    }
                }
                try {
                    // d() fetches the font; its result code decides between building metadata and
                    // reporting an error.
                    fonts.FontInfo fontInfo = loader.d();
                    int resultCode = fontInfo.resultCode;
                    if (resultCode == FontsContract.Columns.RESULT_CODE_FONT_UNAVAILABLE) {
                        synchronized (loader.d) {
                        }
                    }
                    // Only an OK result builds metadata; any other code throws, e.g. a code of 1
                    // gives the message "fetchFonts result is not OK. (1)", which the catch below
                    // hands to the callback.
                    if (resultCode == FontsContract.Columns.RESULT_CODE_OK) {
                        androidx.emoji2.text.o_2 metadataRepo;
                        try {
                            // The two trace sections are nested and each is closed in its own
                            // finally, so begin and end stay balanced even when building fails.
                            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                            Typeface typeface = graphics.TypefaceFactory.impl.createFromFonts(loader.a, new fonts.FontInfo[]{fontInfo}, Typeface.NORMAL);
                            MappedByteBuffer buffer = graphics.FontFileMapper.mapFile(loader.a, fontInfo.uri);
                            // A null typeface or a null mapped buffer throws, and the catch turns
                            // that into a failure callback.
                            if (buffer != null && typeface != null) {
                                try {
                                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                                    metadataRepo = new androidx.emoji2.text.o_2(typeface, androidx.emoji2.text.n_2.a(buffer));
                                } finally {
                                    Trace.endSection();
                                }
                            } else {
                                throw new RuntimeException("Unable to open file.");
                            }
                        } finally {
                            Trace.endSection();
                        }
                        // The callback is read again under the lock because it may have been
                        // cleared while the font loaded; a cleared callback simply drops the
                        // result.
                        synchronized (loader.d) {
                            androidx.emoji2.text.f_2.i_2 callback = loader.h;
                            if (callback != null) {
                                callback.b(metadataRepo);
                            }
                        }
                        // b() runs after delivery on both the success and the failure path.
                        loader.b();
                        return;
                    } else {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                } catch (Throwable error) {
                    synchronized (loader.d) {
                        androidx.emoji2.text.f_2.i_2 callback = loader.h;
                        if (callback != null) {
                            callback.a(error);
                        }
                    }
                    loader.b();
                    return;
                }
            case 6:
                ComputableLiveData.b((ComputableLiveData) target);
                return;
            case 7:
                streams.StreamUtils.closeQuietly((InputStream) target);
                return;
            case 8:
                AnimatedDrawable drawable = (AnimatedDrawable) target;
                // The semaphore serializes progress updates to the composition layer; with no
                // layer the branch does nothing.
                Semaphore semaphore = drawable.renderSemaphore;
                layers.CompositionLayer layer = drawable.compositionLayer;
                if (layer != null) {
                    try {
                        semaphore.acquire();
                        layer.setProgress(drawable.animator.currentProgress());
                        // With async updates on, invalidation is posted to the main looper; the
                        // handler and an h_2 of kind 5, which calls invalidateDrawable through the
                        // drawable's callback, are created once and reused.
                        if (AnimatedDrawable.asyncSupported && drawable.asyncUpdates) {
                            if (drawable.invalidateHandler == null) {
                                drawable.invalidateHandler = new Handler(Looper.getMainLooper());
                                drawable.invalidateRunnable = new h_2(drawable, 5);
                            }
                            drawable.invalidateHandler.post(drawable.invalidateRunnable);
                        }
                    } catch (InterruptedException ignored) {
                    } finally {
                        // Released in finally so the permit is returned even when setProgress
                        // throws.
                        semaphore.release();
                    }
                }
                return;
            case 9:
                ((ResultTask) target).notifyListeners();
                return;
            case 10:
                MaxFullscreenAdImpl.i((MaxFullscreenAdImpl) target);
                return;
            case 11:
                com.applovin.impl.mediation.h_2.k((com.applovin.impl.mediation.h_2) target);
                return;
            case 12:
                com.applovin.impl.sdk.b_2.a((com.applovin.impl.sdk.b_2) target);
                return;
            case 13:
                com.applovin.impl.sdk.d_2.a((com.applovin.impl.sdk.d_2) target);
                return;
            case 14:
                ((WalletUpdateCallback) target).fragment.binding.actionButton.setEnabled(true);
                return;
            case 15:
                // Initializes the proxy notification setup first, then syncs the retention flag
                // from g() and fetches proxied notification data.
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) target;
                Context appContext = firebaseMessaging.c;
                ProxyNotificationSetup.initialize(appContext);
                boolean retain = firebaseMessaging.g();
                // On Android 10 and later the setting is pushed only when no "proxy_retention"
                // preference exists or it differs from g(); e.g. stored true with g() false
                // triggers a call with false, and the success listener receives the context and
                // that value.
                if (PlatformVersion.isAtLeastQ()) {
                    SharedPreferences preferences = ProxyPreferences.get(appContext);
                    if (!preferences.contains("proxy_retention") || preferences.getBoolean("proxy_retention", false) != retain) {
                        firebaseMessaging.d.c.setRetainProxiedNotifications(retain).addOnSuccessListener(new executors.TaskExecutor(4), new RetentionSavedListener(appContext, retain));
                    }
                }
                // g() is evaluated again here, and only a true result requests proxied
                // notification data, which hw of kind 1 handles on executor g.
                if (firebaseMessaging.g()) {
                    firebaseMessaging.d.c.getProxiedNotificationData().addOnSuccessListener(firebaseMessaging.g, new hw(firebaseMessaging, 1));
                    return;
                }
                return;
            case 16:
                BindConnection.Request request = (BindConnection.Request) target;
                // Handles a request that took too long: its intent action goes into the warning,
                // and its result is completed with null.
                Log.w("FirebaseMessaging", "Service took too long to process intent: " + request.intent.getAction() + " finishing.");
                request.result.trySetResult(null);
                return;
            case 17:
                InMobiAudio.a((InMobiAudio) target);
                return;
            case 18:
                D5.a((D5) target);
                return;
            case 19:
                H6.a((H6) target);
                return;
            case 20:
                L7.a((WeakReference) target);
                return;
            case 21:
                M5.a((M5) target);
                return;
            case 22:
                S2.b((Network) target);
                return;
            case 23:
                a4_2.a((a4_2) target);
                return;
            case 24:
                b7_2.d((b7_2) target);
                return;
            case 25:
                ed.a((fd) target);
                return;
            case 26:
                l0_2.a((m0_2) target);
                return;
            case 27:
                v0_2.a((C0) target);
                return;
            case 28:
                y5_2.x((y5_2) target);
                return;
            // Any kind not listed above, negatives included, ends here, so target must then be a
            // CountDownLatch.
            default:
                IronSourceThreadManager.c((CountDownLatch) target);
                return;
        }
    }
}
