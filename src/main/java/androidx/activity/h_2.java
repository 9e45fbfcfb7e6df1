/*
 * Runs one of many small tasks chosen by an integer kind: run() switches on kind, casts target to
 * the type that branch expects and performs one action. Several branches handle ad results in app
 * screens, showing a ready ad, falling back to a direct request where configuration allows, or
 * else telling the user no ad is available. Others run a stored callback once, start background
 * initialization, invalidate an animated drawable, check messaging auto-init, persist a string
 * queue to preferences, or forward target to a static method elsewhere. Kind 1 has no case and,
 * like values above 28, reaches the default branch.
 */
package androidx.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.lifecycle.ProcessLifecycleOwner;

import animation.AnimatedDrawable;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.fr.pointav.App;
import com.fr.pointav.R;
import com.fr.pointav.ui.activity.PlayTimeActivity;
import com.fr.pointav.ui.activity.SpinActivity;
import com.google.firebase.messaging.FirebaseMessaging;
import com.inmobi.media.Ba;
import com.inmobi.media.D5;
import com.inmobi.media.Fa;
import com.inmobi.media.I1;
import com.inmobi.media.J2;
import com.inmobi.media.Kc;
import com.inmobi.media.M0;
import com.inmobi.media.N;
import com.inmobi.media.P;
import com.inmobi.media.Y1;
import com.inmobi.media.b7_2;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import messaging.PreferenceQueue;

import rewards.BonusAdListener;
import rewards.BonusFragment;
import app.rewards.RewardAdListener;
import app.rewards.RewardFragment;
import app.rewards.WalletRequestCallback;

import spin.SpinAdListener;

public final class h_2 implements Runnable {
    /**
     * Chooses the case in run(); 1 and any value outside 0 to 28 go to the default.
     */
    public final int kind;
    /**
     * Cast per case, so a target of the wrong type throws ClassCastException.
     */
    public final Object target;

    public h_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Writes every queued entry, each followed by the separator, under the queue's key
    private final void saveQueue() {
        PreferenceQueue preferenceQueue = (PreferenceQueue) this.target;
        // Holding the queue's lock keeps entries from changing mid-write; e.g. entries "a" and "b"
        // with separator "," store "a,b,", trailing separator included, and an empty queue stores
        // an empty string. commit() writes synchronously.
        synchronized (preferenceQueue.queue) {
            SharedPreferences.Editor editor = preferenceQueue.preferences.edit();
            StringBuilder sb = new StringBuilder();
            for (String item : preferenceQueue.queue) {
                sb.append(item);
                sb.append(preferenceQueue.separator);
            }
            editor.putString(preferenceQueue.key, sb.toString()).commit();
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ComponentActivity.f_2 pending = (ComponentActivity.f_2) target;
                // Runs the stored runnable at most once: it is cleared afterwards, so later runs
                // on the same object do nothing; if the runnable throws, b stays set.
                Runnable runnable = pending.b;
                if (runnable != null) {
                    runnable.run();
                    pending.b = null;
                    return;
                }
                return;
            case 2:
                ((androidx.emoji2.text.m_2.b_2) target).c();
                return;
            case 3:
                ProcessLifecycleOwner.a((ProcessLifecycleOwner) target);
                return;
            case 4:
                Context context = (Context) target;
                // A pool with zero core threads, at most one thread and zero keep-alive runs the
                // init task off the calling thread, and that thread may end once the queue is
                // empty.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new startup.BackgroundInitTask(context, 0));
                return;
            case 5:
                AnimatedDrawable drawable = (AnimatedDrawable) target;
                // Invalidates the drawable through its callback; with no callback attached nothing
                // is redrawn.
                Drawable.Callback callback = drawable.getCallback();
                if (callback != null) {
                    callback.invalidateDrawable(drawable);
                    return;
                }
                return;
            case 6:
                AppLovinFullscreenActivity.c((AppLovinFullscreenActivity) target);
                return;
            case 7:
                MaxFullscreenAdImpl.b_2.c((MaxFullscreenAdImpl.b_2) target);
                return;
            case 8:
                com.applovin.impl.sdk.f_2.a((com.applovin.impl.sdk.f_2) target);
                return;
            case 9:
                com.applovin.impl.sdk.k_2.i((com.applovin.impl.sdk.k_2) target);
                return;
            case 10:
                com.applovin.impl.sdk.l_2.a((com.applovin.impl.sdk.l_2) target);
                return;
            case 11:
                com.applovin.impl.sdk.network.b_2.d((com.applovin.impl.sdk.network.b_2) target);
                return;
            case 12:
                MaxNativeAdView.c((MaxNativeAdView) target);
                return;
            case 13:
                PlayTimeActivity playTimeActivity = (PlayTimeActivity) target;
                // After hiding the loading state, a ready ad is shown; otherwise an error message
                // appears and adRequested is reset to false.
                playTimeActivity.hideLoading();
                ads.AdManager playTimeAds = App.adManager;
                if (playTimeAds.adReady) {
                    playTimeAds.showAd(playTimeActivity);
                } else {
                    util.AppUtils.showMessage(playTimeActivity, "error", playTimeActivity.getString(R.string.ad_not_available));
                    playTimeActivity.adRequested = false;
                }
                return;
            case 14:
                SpinActivity spinActivity = ((SpinAdListener) target).activity;
                spinActivity.loadingDialog.dismiss();
                ads.AdManager spinAds = App.adManager;
                // Three outcomes in order: show the ready ad, call requestSpin() directly when
                // fallback is enabled, or reset the spin and show a short toast.
                if (spinAds.adReady) {
                    spinAds.showAd(spinActivity.context);
                } else if (App.config.isFallbackEnabled()) {
                    spinActivity.requestSpin();
                } else {
                    SpinActivity.resetSpin(spinActivity);
                    Toast.makeText(spinActivity.context, spinActivity.getString(R.string.ad_not_available), Toast.LENGTH_SHORT).show();
                }
                return;
            case 15:
                RewardFragment rewardFragment = ((RewardAdListener) target).fragment;
                RewardFragment.hideLoading(rewardFragment);
                ads.AdManager rewardAds = App.adManager;
                // Same ready, fallback, toast order as the spin case; here the fallback shows the
                // reward dialog and sends a wallet request.
                if (rewardAds.adReady) {
                    rewardAds.showAd(rewardFragment.activity);
                } else if (App.config.isFallbackEnabled()) {
                    // The reward dialog is shown before the request is enqueued, and
                    // WalletRequestCallback receives the fragment.
                    rewardFragment.rewardDialog.show();
                    // Parameters combine empty strings, fixed numbers and the stored user id.
                    rewardFragment.apiService.Api(util.AppUtils.buildApiParams("", "", "", "", "", 3, 0, util.Constants.userId, 1)).enqueue(new WalletRequestCallback(rewardFragment));
                } else {
                    Toast.makeText(rewardFragment.activity, rewardFragment.getString(R.string.ad_not_available), Toast.LENGTH_SHORT).show();
                }
                return;
            case 16:
                BonusFragment bonusFragment = ((BonusAdListener) target).fragment;
                BonusFragment.dismissLoading(bonusFragment);
                ads.AdManager bonusAds = App.adManager;
                // A ready ad comes first, then requestBonus() when fallback is enabled, else a
                // short toast.
                if (bonusAds.adReady) {
                    bonusAds.showAd(bonusFragment.context);
                } else if (App.config.isFallbackEnabled()) {
                    bonusFragment.requestBonus();
                } else {
                    Toast.makeText(bonusFragment.context, bonusFragment.getString(R.string.ad_not_available), Toast.LENGTH_SHORT).show();
                }
                return;
            case 17:
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) target;
                FirebaseMessaging.a_2 autoInit = firebaseMessaging.f;
                boolean enabled;
                // Under autoInit's lock a() runs before c is read; a non-null c wins and only null
                // falls back to a.h(), e.g. c false disables even when a.h() is true.
                synchronized (autoInit) {
                    autoInit.a();
                    Boolean configured = autoInit.c;
                    enabled = configured != null ? configured.booleanValue() : firebaseMessaging.a.h();
                }
                // h() runs only when the resolved flag is true.
                if (enabled) {
                    firebaseMessaging.h();
                    return;
                }
                return;
            case 18:
                saveQueue();
                return;
            case 19:
                Ba.b((Ba) target);
                return;
            case 20:
                D5.b((D5) target);
                return;
            case 21:
                Fa.a((Fa) target);
                return;
            case 22:
                I1.a((I1) target);
                return;
            case 23:
                J2.a((J2) target);
                return;
            case 24:
                Kc.a((Kc) target);
                return;
            case 25:
                M0.a((M0) target);
                return;
            case 26:
                N.a((N) target);
                return;
            case 27:
                P.a((callbacks.AdCallback) target);
                return;
            case 28:
                Y1.a((WebView) target);
                return;
            // Reached by kind 1 and by any value outside 0 to 28, so target must then be a b7_2.
            default:
                b7_2.a((b7_2) target);
                return;
        }
    }
}
