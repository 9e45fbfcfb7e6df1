/*
 * Ad callback for the bonus screen, installed on the shared ad manager by BonusFragment's claim
 * button. onAdReady shows the fragment's loading dialog and loads an ad before the delayed step
 * runs. onClose only warns that no reward was granted.
 */
package rewards;

import android.os.Handler;

import androidx.activity.h_2;

import com.fr.pointav.App;
import com.fr.pointav.R;

import interfaces.RewardAdCallback;
import util.AppUtils;

/**
 * Asks for an ad on the bonus screen; after 3 seconds h_2 kind 16 shows it or claims the bonus.
 */
public final class BonusAdListener implements RewardAdCallback {
    public final BonusFragment fragment;

    public BonusAdListener(BonusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAdReady() {
        fragment.loading.show();
        App.adManager.load();
        new Handler().postDelayed(new h_2(this, 16), 3000);
    }

    @Override
    public void onClose() {
        AppUtils.showMessage(fragment.context, "warning", fragment.getString(R.string.no_reward_granted));
    }
}
