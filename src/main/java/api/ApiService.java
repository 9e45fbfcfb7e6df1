/*
 * Every call posts a JSON body to the same api path. The four methods differ only in the type Gson
 * parses the answer into, so a caller must pick the one that matches the action's answer.
 */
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
