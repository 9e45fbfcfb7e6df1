package api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import util.Constants;

/**
 * Builds the Retrofit client for Constants.baseUrl; callbacks run on the main looper.
 */
public final class ApiClient {
    private final ApiService service;

    private ApiClient() {
        Handler handler = new Handler(Looper.getMainLooper());
        service = new Retrofit.Builder().baseUrl(Constants.baseUrl).callbackExecutor(handler::post)
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService.class);
    }

    public static ApiClient getRetrofit(Context context) {
        return new ApiClient();
    }

    public ApiService b() {
        return service;
    }
}
