package com.fenrerio.milaza.android;

import android.content.Context;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.fenrerio.milaza.android.log.AppLogger;

/**
 * Service which receives push token refreshes.
 */
public class OurInstanceIDService extends FirebaseInstanceIdService {
    /**
     * Fetches the current push token and stores it in the settings when present.
     *
     * @param context context used to reach the settings
     * @return the push token, or null if none is available
     */
    public static String fetchPushToken(Context context) {
        String token = FirebaseInstanceId.getInstance().getToken();
        // A null result leaves any previously stored push token in the settings unchanged.
        if (token != null) {
            Settings.getInstance(context).setPushToken(token);
        }
        return token;
    }

    @Override
    public void onTokenRefresh() {
        String token = fetchPushToken(this);
        // A null token is only logged and recorded; no sync is requested.
        if(token == null) {
            AppLogger.warn("OG-IIDS", "Got null push token");
            Analytics.logEvent("pushTokenRefreshNull");
        }
        else {
            // Sync is requested only after a non-null token has been stored in the settings.
            AppLogger.info("OG-IIDS", "Got new push token: " + token);
            Analytics.logEvent("pushTokenRefreshSuccess");
            ((OurApplication) getApplication()).getSyncService().syncNow();
        }
    }
}
