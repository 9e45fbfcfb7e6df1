package api;

import com.fr.pointav.callback.SliderResponse;
import com.fr.pointav.callback.SpinResponse;
import com.fr.pointav.callback.VideoItem;
import com.fr.pointav.callback.WalletResponse;
import com.google.gson.JsonObject;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The API server's calls, one per answer type; the body's method picks the action.
 * Methods: 1 slider, 2 wallet balance, 3 reward claim, 4 spin, 5 spin credit, 6 video list, 7 bonus.
 */
public interface ApiService {
    @POST("api")
    Call<List<VideoItem>> ApiTask(@Body JsonObject params);

    @POST("api")
    Call<WalletResponse> Api(@Body JsonObject params);

    @POST("api")
    Call<SliderResponse> ApiSlider(@Body JsonObject params);

    @POST("api")
    Call<SpinResponse> ApiSpin(@Body JsonObject params);
}
