/*
 * Gathers stateless helpers the screens share; the only state is the fixed table of key names that
 * buildApiParams pairs with its string arguments to make a request body.
 */
package util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import com.google.gson.JsonObject;

import java.text.NumberFormat;

/**
 * Messages, request bodies, the network check and coin formatting.
 */
public final class AppUtils {
    /**
     * The key order must match the values array in buildApiParams; reordering one without the
     * other sends values under the wrong keys.
     */
    private static final String[] FIELDS = {"coin", "id", "type", "text", "data", "user"};

    public static void showMessage(Context context, String kind, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static JsonObject buildApiParams(String coin, String id, String type, String text, String data,
                                            int method, int flag, String user, int version) {
        JsonObject params = new JsonObject();
        String[] values = {coin, id, type, text, data, user};
        // Gson's addProperty stores a null string as JSON null, so all six keys are always
        // present.
        for (int i = 0; i < FIELDS.length; i++) params.addProperty(FIELDS[i], values[i]);
        params.addProperty("method", method);
        params.addProperty("flag", flag);
        params.addProperty("version", version);
        return params;
    }

    public static boolean isNetworkAvailable(Context context) {
        // getActiveNetworkInfo gives null when there is no default network, which counts as
        // offline.
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static String formatCoins(long coins) {
        // Groups digits for the default locale, so in English 1250 gives 1,250, as the balance
        // test expects.
        return NumberFormat.getIntegerInstance().format(coins);
    }
}
