/*
 * Shows the coins held in Storage.spinResult and runs the spin through the shared ad manager;
 * requestSpin then credits those coins. The activity is its own Retrofit callback, so answers
 * arrive on the main looper and close the loading dialog.
 */
package com.fr.pointav.ui.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.fr.pointav.App;
import com.fr.pointav.R;
import com.fr.pointav.callback.WalletResponse;

import api.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import spin.SpinAdListener;
import util.AppUtils;
import util.Constants;
import util.Storage;

/**
 * The spin wheel: spinning asks for an ad, then the drawn coins are credited through the API.
 */
public class SpinActivity extends Activity implements Callback<WalletResponse> {
    public ProgressDialog loadingDialog;
    public Context context = this;

    /**
     * Turns the spin button back on after the click handler has disabled it.
     */
    public static void resetSpin(SpinActivity activity) {
        activity.findViewById(R.id.spinButton).setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spin);
        loadingDialog = new ProgressDialog(this);
        ((TextView) findViewById(R.id.spinResult)).setText(getString(R.string.coins, Storage.spinResult.getCoin()));
        findViewById(R.id.spinButton).setOnClickListener(v -> {
            // Disabled first so further taps start no more ad requests; resetSpin turns it back
            // on.
            v.setEnabled(false);
            SpinAdListener listener = new SpinAdListener(this);
            App.adManager.callback = listener;
            listener.onAdReady();
        });
    }

    public void requestSpin() {
        loadingDialog.show();
        // Sends the drawn coins as the first parameter, with action 5. Storage.spinResult must be
        // set, as it must in onCreate.
        ApiClient.getRetrofit(this).getApiService().Api(AppUtils.buildApiParams(Storage.spinResult.getCoin(), "", "", "", "", 5, 0,
                Constants.userId, 1)).enqueue(this);
    }

    @Override
    public void onResponse(Call<WalletResponse> call, Response<WalletResponse> response) {
        loadingDialog.dismiss();
        // Any parsed body counts as success, whatever its status, and the cached wallet is not
        // changed here. Without a body, the HTTP status message is shown as a warning.
        if (response.body() != null) AppUtils.showMessage(context, "success", response.body().getMessage());
        else AppUtils.showMessage(context, "warning", response.message());
    }

    @Override
    public void onFailure(Call<WalletResponse> call, Throwable t) {
        loadingDialog.dismiss();
    }
}
