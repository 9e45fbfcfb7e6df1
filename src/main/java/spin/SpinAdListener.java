/*
 * Handles the rewarded-ad events for SpinActivity. onAdReady shows the activity's loading dialog
 * before asking App.adManager to load, so the screen shows progress while the delayed h_2 step is
 * pending. onClose reports the no_reward_granted string through AppUtils.showMessage.
 */
package spin;

import android.os.Handler;

import androidx.activity.h_2;

import com.fr.pointav.App;
import com.fr.pointav.R;
import com.fr.pointav.ui.activity.SpinActivity;

import interfaces.RewardAdCallback;
import util.AppUtils;

/**
 * Asks for an ad on the spin screen; after 3 seconds h_2 kind 14 shows it or credits the spin.
 */
public final class SpinAdListener implements RewardAdCallback {
    public final SpinActivity activity;

    public SpinAdListener(SpinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdReady() {
        activity.loadingDialog.show();
        App.adManager.load();
        // Handler() binds to the looper of the thread that calls onAdReady, so this needs a looper
        // thread such as the main one; tests reach the 3000 ms step by advancing the main looper
        // three seconds.
        new Handler().postDelayed(new h_2(this, 14), 3000);
    }

    @Override
    public void onClose() {
        AppUtils.showMessage(activity, "warning", activity.getString(R.string.no_reward_granted));
    }
}
