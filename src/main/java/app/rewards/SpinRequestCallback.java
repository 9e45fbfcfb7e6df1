/*
 * Handles the server reply to a spin request started from RewardFragment. The loading indicator is
 * hidden on both failure and response. Only a successful reply with numeric status 1 stores the
 * first result in Storage.spinResult and opens SpinActivity with the enter/exit animations.
 */
package app.rewards;

import android.content.Intent;

import com.fr.pointav.R;
import com.fr.pointav.callback.SpinResponse;
import com.fr.pointav.ui.activity.SpinActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import util.Storage;

public final class SpinRequestCallback implements Callback<SpinResponse> {
    public final RewardFragment fragment;
    public SpinRequestCallback(RewardFragment fragment){
        this.fragment = fragment;
    }
    @Override
    public void onFailure(Call<SpinResponse> call, Throwable t) {
        RewardFragment.hideLoading(fragment);
    }

    @Override
    public void onResponse(Call<SpinResponse> call, Response<SpinResponse> response) {
        RewardFragment.hideLoading(fragment);
        try {
            if (response.isSuccessful() && response.body().getStatus() == 1) {
                // The result is stored before SpinActivity starts so that activity can read it
                // from Storage. An empty results list throws here, and the empty catch block then
                // skips navigation with no message.
                Storage.spinResult = response.body().getResults().get(0);
                fragment.startActivity(new Intent(fragment.getActivity(), SpinActivity.class));
                fragment.activity.overridePendingTransition(R.anim.enter, R.anim.exit);
            }
        }catch (Exception e){}
    }
}
