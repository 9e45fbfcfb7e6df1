/*
 * Holds process-wide mutable static values; tests point baseUrl at their own server and set userId
 * before starting the app.
 */
package util;

import com.fr.pointav.callback.SliderResponse;

import java.util.List;

/**
 * Values shared by the screens and the API calls.
 */
public final class Constants {
    // The API server, on this machine.
    public static String baseUrl = System.getProperty("pointav.baseUrl", "http://localhost:8080/");
    public static String apiKey = "pointav";
    public static String userId;
    public static List<SliderResponse.Item> sliderItems;
}
