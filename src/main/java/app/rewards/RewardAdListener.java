package app.rewards;

import android.os.Handler;

import androidx.activity.h_2;

import com.fr.pointav.App;
import com.fr.pointav.R;

import interfaces.RewardAdCallback;
import util.AppUtils;

/**
 * Shows a rewarded ad if one is ready. Otherwise it loads one and shows a dialog in the meantime.
 */
public final class RewardAdListener implements RewardAdCallback {
    public final RewardFragment fragment;
    public RewardAdListener(RewardFragment fragment){
        this.fragment = fragment;
    }
    @Override
    public void onAdReady() {
        if (App.adManager.adReady) {
            App.adManager.showAd(fragment.activity);
        } else {
            // no ad loaded yet: request one and show the dialog meanwhile
            App.adManager.load();
            fragment.rewardDialog.show();
            Handler mHandler = new Handler();
            // After 3 seconds h_2 kind 15 shows the ad if it loaded, else falls back or says no ad.
            mHandler.postDelayed(new h_2(this, 15), 3000);
            // After 5 seconds the dialog is hidden if it is still showing, whether or not an ad
            // has loaded.
            mHandler.postDelayed(() -> {
                if(fragment.rewardDialog.isShowing()) fragment.hideLoading(fragment);
            }, 5000);
        }
    }

    @Override
    public void onClose() {
        AppUtils.showMessage(fragment.activity, "warning", fragment.getString(R.string.no_reward_granted));
    }
}
