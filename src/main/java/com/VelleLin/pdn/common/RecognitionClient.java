/*
 * Stores the recognition service's base URL in private shared preferences and posts photos to it.
 * setBaseUrl writes the URL, and every later recognize call reads it back, falling back to the
 * built-in default until a URL has been set.
 */
package com.VelleLin.pdn.common;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import ads.sdk.core.service.WebServiceClient;

/**
 * Asks the visual-recognition service what product a photo shows: posts the JPEG to
 * base URL + "recognize" and returns the service's JSON answer, {"found": false} or
 * {"found": true, "name", "brand", "upc", "category": [{"id", "name"}, ...], "price", "price_unit"}.
 * The base URL is a setting. Call from a background thread.
 */
public final class RecognitionClient {

    /**
     * Preference file and key for the base URL; setBaseUrl and getBaseUrl must use the same pair,
     * or a stored URL is never read.
     */
    private static final String PREFERENCES = "pdn_recognition";
    private static final String KEY_BASE_URL = "base_url";
    private static final String DEFAULT_BASE_URL = "http://localhost:8471/";

    private RecognitionClient() {
    }

    private static String getBaseUrl(Context context) {
        return preferences(context).getString(KEY_BASE_URL, DEFAULT_BASE_URL);
    }

    public static void setBaseUrl(Context context, String baseUrl) {
        preferences(context).edit().putString(KEY_BASE_URL, baseUrl).apply();
    }

    /** The service's answer for the photo; a status other than 200 throws an IOException. */
    public static JSONObject recognize(Context context, byte[] jpeg) throws IOException, JSONException {
        // The request path "recognize" is appended to the stored base URL, so a base URL should
        // end with "/" as the default does.
        return WebServiceClient.post(getBaseUrl(context), "recognize", "image/jpeg", jpeg);
    }

    private static SharedPreferences preferences(Context context) {
        // Going through the application context means every caller, whatever its context, reads
        // and writes the same preference file.
        return context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
