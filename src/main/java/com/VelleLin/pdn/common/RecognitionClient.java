package com.VelleLin.pdn.common;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Asks the visual-recognition service what product a photo shows: posts the JPEG to
 * base URL + "recognize" and returns the service's JSON answer, {"found": false} or
 * {"found": true, "name", "brand", "upc", "category": [{"id", "name"}, ...], "price", "price_unit"}.
 * The base URL is a setting. Call from a background thread.
 */
public final class RecognitionClient {

    public static final String PREFERENCES = "pdn_recognition";
    public static final String KEY_BASE_URL = "base_url";
    public static final String DEFAULT_BASE_URL = "http://localhost:8471/";

    private static final int TIMEOUT_MS = 15000;

    private RecognitionClient() {
    }

    public static String getBaseUrl(Context context) {
        return preferences(context).getString(KEY_BASE_URL, DEFAULT_BASE_URL);
    }

    public static void setBaseUrl(Context context, String baseUrl) {
        preferences(context).edit().putString(KEY_BASE_URL, baseUrl).apply();
    }

    /** The service's answer for the photo; a status other than 200 throws an IOException. */
    public static JSONObject recognize(Context context, byte[] jpeg) throws IOException, JSONException {
        String base = getBaseUrl(context);
        URL url = new URL(base.endsWith("/") ? base + "recognize" : base + "/recognize");
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "image/jpeg");
            connection.setFixedLengthStreamingMode(jpeg.length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(jpeg);
            }
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                throw new IOException("recognize: HTTP " + status);
            }
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    answer.write(buffer, 0, n);
                }
            }
            return new JSONObject(answer.toString("UTF-8"));
        } finally {
            connection.disconnect();
        }
    }

    private static SharedPreferences preferences(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
