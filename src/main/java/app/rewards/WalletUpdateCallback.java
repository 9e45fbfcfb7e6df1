/*
 * Updates RewardFragment's balance after a wallet fetch. On a successful HTTP reply it shows the
 * formatted wallet, saves it under "wallet" and posts a success message. A failure or unsuccessful
 * reply changes nothing, so the old balance stays on screen.
 */
package app.rewards;

import android.os.Handler;

import com.fr.pointav.App;
import com.fr.pointav.R;
import com.fr.pointav.callback.WalletResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import util.AppUtils;

public final class WalletUpdateCallback implements Callback<WalletResponse> {
    public final RewardFragment fragment;
    public WalletUpdateCallback(RewardFragment fragment){
        this.fragment = fragment;
    }
    @Override
    public void onFailure(Call<WalletResponse> call, Throwable t) {}

    @Override
    public void onResponse(Call<WalletResponse> call, Response<WalletResponse> response) {
        if (response.isSuccessful()) {
            try {
                // The text is set before the preference is written. If this line throws, for
                // example because the binding is gone, the catch skips both the save and the
                // message.
                fragment.binding.balance.setText(AppUtils.formatCoins(response.body().getWallet()));
                App.prefs.putLong("wallet", response.body().getWallet());
                AppUtils.showMessage(fragment.requireActivity(), "success", "Coin Updated : " + response.body().getWallet());
                // The refresh icon is set to the autorenew drawable at once and again 5000 ms
                // later. The delayed call runs on the looper of the thread creating this Handler.
                new Handler().postDelayed(() -> fragment.binding.refreshIcon.setImageResource(R.drawable.ic_baseline_autorenew_24), 5000);
                fragment.binding.refreshIcon.setImageResource(R.drawable.ic_baseline_autorenew_24);
            }catch(Exception ignored){}
        }
    }
}
