package com.alpha.wifisdk.http;

import com.alpha.wifisdk.Constants;
import com.alpha.wifisdk.callback.Callback;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * HTTP requests to the Wi-Fi module, run off the main thread. The callback runs on the request
 * thread: the body (null when empty) to onSuccess, a network or HTTP failure to onError.
 */
public class HttpUtil {

    private static final ExecutorService executor = Executors.newCachedThreadPool();

    public static void asyncGet(String url, Callback<String> callback) {
        executor.execute(() -> request(url, null, Constants.TIMEOUT_REQUEST, callback));
    }

    public static void asyncPostELINTER(String url, String jsonBody, Callback<String> callback) {
        asyncPostELINTER(url, jsonBody, Constants.TIMEOUT_REQUEST, callback);
    }

    public static void asyncPostELINTER(String url, String jsonBody, int timeoutMs, Callback<String> callback) {
        executor.execute(() -> request(url, jsonBody, timeoutMs, callback));
    }

    private static void request(String url, String jsonBody, int timeoutMs, Callback<String> callback) {
        String body;
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(timeoutMs);
            conn.setReadTimeout(timeoutMs);
            if (jsonBody != null) {
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(jsonBody.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = conn.getResponseCode();
            if (code < 200 || code >= 300) {
                conn.disconnect();
                throw new IOException("HTTP " + code + " " + url);
            }
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                for (int n; (n = in.read(buf)) > 0; ) {
                    bytes.write(buf, 0, n);
                }
                body = bytes.size() == 0 ? null : bytes.toString("UTF-8");
            }
        } catch (Exception e) {
            callback.onError(e);
            return;
        }
        callback.onSuccess(body);
    }
}
