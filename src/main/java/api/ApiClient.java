/*
 * Keeps one Retrofit service for the whole app and rebuilds it whenever Constants.baseUrl has
 * changed since the last build.
 */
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
    private static ApiClient client;
    /**
     * Captured at construction; getRetrofit compares it with the current constant to decide
     * whether to rebuild.
     */
    private final String baseUrl = Constants.baseUrl;
    private final ApiService service;

    private ApiClient() {
        Handler handler = new Handler(Looper.getMainLooper());
        // Callbacks are posted to the main looper, so response handlers may touch views directly.
        // Retrofit's builder rejects a base URL that does not end in a slash.
        service = new Retrofit.Builder().baseUrl(baseUrl).callbackExecutor(handler::post)
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService.class);
    }

    public static synchronized ApiClient getRetrofit(Context context) {
        if (client == null || !client.baseUrl.equals(Constants.baseUrl)) client = new ApiClient();
        return client;
    }

    public ApiService getApiService() {
        return service;
    }
}
