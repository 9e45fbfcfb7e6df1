/*
 * Retrofit callback that fills RewardFragment's image slider from the server's slider reply, and
 * hides the whole slider card on network failure or on any reply that is not a success with status
 * "1". On success the items are first stored in the shared static Constants.sliderItems, and the
 * adapter is then built over that same list.
 */
package app.rewards;

import android.view.View;

import com.fr.pointav.callback.SliderResponse;
import com.fr.pointav.util.imageslider.SliderView;

import adapter.SliderAdapter;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import util.Constants;

public final class SliderCallback implements Callback<SliderResponse> {
    public final RewardFragment fragment;
    public final SliderView slider;
    public SliderCallback(RewardFragment fragment, SliderView slider){
        this.fragment = fragment;
        this.slider = slider;
    }
    @Override
    public void onFailure(Call<SliderResponse> call, Throwable t) {
        fragment.binding.sliderCard.setVisibility(View.GONE);
    }
    @Override
    public void onResponse(Call<SliderResponse> call, Response<SliderResponse> response) {
        // Status is compared as the string "1". A successful HTTP reply with any other status
        // takes the same hide path as a failure.
        if (response.isSuccessful() && response.body().getStatus().equals("1")) {
            Constants.sliderItems = response.body().getSliderItems();
            SliderAdapter adapter = new SliderAdapter(fragment.getActivity(), Constants.sliderItems);
            slider.setSliderAdapter(adapter);
        } else {
            fragment.binding.sliderCard.setVisibility(View.GONE);
        }
    }
}
