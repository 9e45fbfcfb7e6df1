/*
 * Builds the reward screen from fragment_reward and wires its buttons to the API and the shared ad
 * manager. The balance cached under "wallet" in App.prefs is shown at once, and then the slides
 * are requested. Every request carries Constants.userId and a number that picks the action. Each
 * click handler enqueues its own callback object, which is given this fragment.
 */
package app.rewards;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.b_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fr.pointav.App;
import com.fr.pointav.R;

import api.ApiClient;
import api.ApiService;
import databinding.FragmentRewardBinding;
import util.AppUtils;
import util.Constants;

/**
 * The first screen: slider, balance with refresh, spin request and reward by ad.
 */
public class RewardFragment extends Fragment {
    public FragmentRewardBinding binding;
    public FragmentActivity activity;
    public ProgressDialog rewardDialog;
    public ApiService apiService;

    public static void hideLoading(RewardFragment fragment) {
        // Dismisses only when the dialog is showing, so it can be called more than once.
        if (fragment.rewardDialog.isShowing()) fragment.rewardDialog.dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRewardBinding.bind(inflater.inflate(R.layout.fragment_reward, container, false));
        activity = requireActivity();
        rewardDialog = new ProgressDialog(activity);
        apiService = ApiClient.getRetrofit(activity).getApiService();

        binding.balance.setText(AppUtils.formatCoins(App.prefs.getLong("wallet")));
        apiService.ApiSlider(AppUtils.buildApiParams("", "", "", "", "", 1, 0, Constants.userId, 1))
                .enqueue(new SliderCallback(this, binding.slider));

        binding.actionButton.setOnClickListener(v -> {
            v.setEnabled(false);
            WalletUpdateCallback callback = new WalletUpdateCallback(this);
            apiService.Api(AppUtils.buildApiParams("", "", "", "", "", 2, 0, Constants.userId, 1)).enqueue(callback);
            // The button stays disabled here; five seconds after the request is queued, b_2 runs
            // with the callback and 14.
            new Handler().postDelayed(new b_2(callback, 14), 5000);
        });
        binding.spinButton.setOnClickListener(v -> {
            // The dialog is shown before the spin request is queued; hideLoading dismisses it.
            rewardDialog.show();
            apiService.ApiSpin(AppUtils.buildApiParams("", "", "", "", "", 4, 0, Constants.userId, 1))
                    .enqueue(new SpinRequestCallback(this));
        });
        binding.watchButton.setOnClickListener(v -> {
            RewardAdListener listener = new RewardAdListener(this);
            // The new listener replaces whatever callback another screen left on the shared ad
            // manager, and only then is it asked for the ad.
            App.adManager.callback = listener;
            listener.onAdReady();
        });
        return binding.root;
    }
}
