/*
 * Handles incoming GCM push messages. Each message is logged, and any message whose sender does
 * not start with "/topics/" records an analytics event and asks the application's sync service to
 * sync at once.
 */
package com.fenrerio.milaza.android;

import android.os.Bundle;

import com.fenrerio.milaza.android.log.AppLogger;
import com.google.android.gms.gcm.GcmListenerService;

public class OurGcmListenerService extends GcmListenerService {
    @Override
    public void onMessageReceived(String from, Bundle data) {
        data.getString("message");
        AppLogger.debug("OG-GCM", "Got push message");
        // Only direct messages trigger a sync; topic broadcasts are ignored here.
        if (!from.startsWith("/topics/")) {
            Analytics.logEvent("pushSync");
            ((OurApplication)getApplication()).getSyncService().syncNow();
        }
    }
}
