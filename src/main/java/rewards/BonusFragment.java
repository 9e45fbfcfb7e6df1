/*
 * Inflates the bonus screen. Its claim button installs a BonusAdListener and starts that
 * listener's ad request. requestBonus then asks the API for the bonus with action 7 and the user
 * id. The fragment is its own Retrofit callback, so answers arrive on the main looper.
 */
package rewards;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fr.pointav.App;
import com.fr.pointav.R;
import com.fr.pointav.callback.WalletResponse;

import api.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import util.AppUtils;
import util.Constants;

/**
 * The bonus screen: its claim button asks for an ad, and the bonus is claimed through the API.
 */
public class BonusFragment extends Fragment implements Callback<WalletResponse> {
    public FragmentActivity context;
    public ProgressDialog loading;

    public static void dismissLoading(BonusFragment fragment) {
        fragment.loading.dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_bonus, container, false);
        context = requireActivity();
        loading = new ProgressDialog(context);
        root.findViewById(R.id.claimButton).setOnClickListener(v -> {
            BonusAdListener listener = new BonusAdListener(this);
            App.adManager.callback = listener;
            listener.onAdReady();
        });
        return root;
    }

    public void requestBonus() {
        loading.show();
        ApiClient.getRetrofit(context).getApiService().Api(AppUtils.buildApiParams("", "", "", "", "", 7, 0, Constants.userId, 1)).enqueue(this);
    }

    @Override
    public void onResponse(Call<WalletResponse> call, Response<WalletResponse> response) {
        dismissLoading(this);
        WalletResponse body = response.body();
        // Retrofit gives no body for a non-2xx reply, so the HTTP status message is shown as a
        // warning and nothing is stored.
        if (body == null) { AppUtils.showMessage(context, "warning", response.message()); return; }
        // Only status 201 updates the cached wallet, which RewardFragment shows as the balance the
        // next time it is created.
        if (body.getStatus() == 201) App.prefs.putLong("wallet", body.getWallet());
        AppUtils.showMessage(context, body.getStatus() == 201 ? "success" : "warning", body.getMessage());
    }

    @Override
    public void onFailure(Call<WalletResponse> call, Throwable t) {
        // A network failure only closes the dialog; no message is shown.
        dismissLoading(this);
    }
}
