/*
 * Implementations are installed as App.adManager.callback before onAdReady is called.
 */
package interfaces;

/**
 * What a screen does when asked for a rewarded ad, and when the ad closes.
 */
public interface RewardAdCallback {
    void onAdReady();

    void onClose();
}
