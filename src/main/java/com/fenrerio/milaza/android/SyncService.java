package com.fenrerio.milaza.android;

import android.content.Context;

import com.fenrerio.milaza.android.log.AppLogger;
import com.fenrerio.milaza.wear.ListType;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The sync with the app's server. A sync sends the client's id, push token and install referrer,
 * and the lists the server answers with replace the ones in the list store. It blocks until the
 * server answers, so it is called off the main thread.
 */
public class SyncService {

    private static final String TAG = "OG-Sync";
    private static final int TIMEOUT_MS = 15000;

    private final Context mContext;
    private final DataManager mDataManager;

    public SyncService(Context context, DataManager dataManager) {
        mContext = context.getApplicationContext();
        mDataManager = dataManager;
    }

    public synchronized void syncNow() {
        Settings settings = Settings.getInstance(mContext);
        try {
            JSONObject request = new JSONObject()
                    .put("clientId", settings.getClientId())
                    .put("pushToken", settings.getPushToken())
                    .put("installReferrer", settings.getInstallReferrer());
            JSONArray reply = post(settings.getSyncServerUrl() + "/sync", request).getJSONArray("lists");

            List<ShoppingList> lists = new ArrayList<>(reply.length());
            for (int i = 0; i < reply.length(); i++) {
                JSONObject list = reply.getJSONObject(i);
                lists.add(new ShoppingList(list.getString("id"), list.getString("name"),
                        ListType.valueOf(list.getString("type"))));
            }
            mDataManager.replaceLists(lists);
            AppLogger.info(TAG, "Synced " + lists.size() + " lists");
        } catch (IOException | JSONException | IllegalArgumentException e) {
            AppLogger.error(TAG, "Sync failed: " + e);
        }
    }

    /**
     * The server learns a new push token with the next sync, so one is made at once.
     */
    public void onPushTokenChanged() {
        syncNow();
    }

    private static JSONObject post(String url, JSONObject body) throws IOException, JSONException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            OutputStream out = connection.getOutputStream();
            try {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            } finally {
                out.close();
            }
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                throw new IOException("Server answered " + status);
            }
            InputStream in = connection.getInputStream();
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                return new JSONObject(bytes.toString("UTF-8"));
            } finally {
                in.close();
            }
        } finally {
            connection.disconnect();
        }
    }
}
