/*
 * Posts this client's id, push token and install referrer as JSON to the sync server URL from
 * Settings. Each entry of the reply's lists array becomes a ShoppingList, and the whole set goes
 * to the list store. Network or parse failures are logged and end the sync without touching the
 * store.
 */
package com.fenrerio.milaza.android;

import android.content.Context;

import com.fenrerio.milaza.android.log.AppLogger;
import com.fenrerio.milaza.wear.ListType;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import ads.sdk.core.service.WebServiceClient;

/**
 * The sync with the app's server. A sync sends the client's id, push token and install referrer,
 * and the lists the server answers with replace the ones in the list store. It blocks until the
 * server answers, so it is called off the main thread.
 */
public class SyncService {

    private static final String TAG = "OG-Sync";

    private final Context mContext;
    private final DataManager mDataManager;

    public SyncService(Context context, DataManager dataManager) {
        mContext = context.getApplicationContext();
        mDataManager = dataManager;
    }

    /**
     * Synchronized on the service, so only one sync runs at a time, and a second caller, including
     * onPushTokenChanged, waits for the first to finish.
     */
    public synchronized void syncNow() {
        Settings settings = Settings.getInstance(mContext);
        try {
            JSONObject request = new JSONObject()
                    .put("clientId", settings.getClientId())
                    .put("pushToken", settings.getPushToken())
                    .put("installReferrer", settings.getInstallReferrer());
            JSONArray reply = WebServiceClient.post(settings.getSyncServerUrl(), "sync",
                    "application/json; charset=utf-8", request.toString().getBytes(StandardCharsets.UTF_8))
                    .getJSONArray("lists");

            // Every entry is parsed before replaceLists is called, so one bad entry, such as a
            // missing key or an unknown type, leaves the store's lists as they were.
            List<ShoppingList> lists = new ArrayList<>(reply.length());
            for (int i = 0; i < reply.length(); i++) {
                JSONObject list = reply.getJSONObject(i);
                // ListType.valueOf needs the exact constant name and throws
                // IllegalArgumentException for anything else, which the catch below handles.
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
}
