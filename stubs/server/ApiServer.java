/* Stand-in API server: HTTP on this machine, answering from its data file and its own wallets. */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public final class ApiServer {
    private final Gson gson = new Gson();
    private final Map<String, Long> wallets = new HashMap<>();
    private final JsonObject data;
    private final HttpServer http;

    public ApiServer(File dataFile) throws IOException {
        data = gson.fromJson(Files.readString(dataFile.toPath()), JsonObject.class);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/api", this::handle);
        http.start();
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        byte[] body = gson.toJson(answer(gson.fromJson(new InputStreamReader(exchange.getRequestBody()), JsonObject.class))).getBytes();
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    // Actions by the body's method: 1 slider, 2 balance, 3 claim, 4 spin, 5 spin credit, 6 videos, 7 bonus.
    private Object answer(JsonObject request) {
        int method = request.get("method").getAsInt();
        JsonObject answer = new JsonObject();
        if (method == 6) return data.get("videos");
        if (method == 1) {
            answer.addProperty("status", data.getAsJsonArray("slider").size() > 0 ? "1" : "0");
            answer.add("slider", data.get("slider"));
            return answer;
        }
        if (method == 4) {
            JsonArray choices = data.getAsJsonArray("spin");
            JsonArray results = new JsonArray();
            if (choices.size() > 0) {
                results.add(new JsonObject());
                results.get(0).getAsJsonObject().add("coin", choices.get(new Random().nextInt(choices.size())));
            }
            answer.addProperty("status", 1);
            answer.add("results", results);
            return answer;
        }
        String user = request.has("user") ? request.get("user").getAsString() : "";
        long coins = method == 3 ? data.get("reward").getAsLong() : method == 7 ? data.get("bonus").getAsLong()
                : method == 5 ? request.get("coin").getAsLong() : 0;
        boolean known = !user.isEmpty() && (coins > 0 || method == 2);
        long wallet = wallets.getOrDefault(user, 0L) + (known ? coins : 0);
        if (known) wallets.put(user, wallet);
        answer.addProperty("status", known ? 201 : 0);
        answer.addProperty("wallet", wallet);
        answer.addProperty("message", !known ? "Unknown user or method" : method == 2 ? "Balance: " + wallet : "You earned " + coins + " coins");
        return answer;
    }
}
