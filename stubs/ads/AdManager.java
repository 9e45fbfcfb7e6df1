/* Rewarded-ad network stand-in: no ad loads here; adReady is set only by a test. */
package ads;

import android.content.Context;

import interfaces.RewardAdCallback;

public class AdManager {
    public boolean adReady;
    public RewardAdCallback callback;
    public int loads;

    public void load() {
        loads++;
    }

    // Shows the ready ad; it is used up, and closing it tells the callback.
    public void showAd(Context context) {
        adReady = false;
        if (callback != null) callback.onClose();
    }
}
