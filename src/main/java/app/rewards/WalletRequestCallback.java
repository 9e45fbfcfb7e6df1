/*
 * Handles the reply to a wallet request from RewardFragment and always hides the loading indicator
 * first. Only a successful reply with status 201 saves the returned balance under "wallet" and
 * shows the server message as a success. Any other reply shows a warning.
 */
package app.rewards;

import com.fr.pointav.App;
import com.fr.pointav.callback.WalletResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import util.AppUtils;

public final class WalletRequestCallback implements Callback<WalletResponse> {
    public final RewardFragment fragment;
    public WalletRequestCallback(RewardFragment fragment){
        this.fragment = fragment;
    }
    @Override
    public void onFailure(Call<WalletResponse> call, Throwable t) {
        RewardFragment.hideLoading(fragment);
    }
    @Override
    public void onResponse(Call<WalletResponse> call, Response<WalletResponse> response) {
        RewardFragment.hideLoading(fragment);
        try {
            if (response.isSuccessful() && response.body().getStatus() == 201) {
                App.prefs.putLong("wallet", response.body().getWallet());
                AppUtils.showMessage(fragment.activity, "success",response.body().getMessage());
            } else {
                // body() is read only when the HTTP call succeeded. Otherwise the HTTP status
                // message is shown. Any exception, such as a null body, is swallowed by the empty
                // catch.
                AppUtils.showMessage(fragment.activity, "warning", response.isSuccessful() ? response.body().getMessage() : response.message());
            }
        }catch (Exception e){}
    }
}
