/*
 * Refreshes the GCM registration token on the IntentService worker thread, started through
 * startRegistration. onHandleIntent deletes any stored token with InstanceID, requests a new one,
 * saves it in Settings and then tells the application's sync service. After a deletion or an
 * IOException the stored token is left empty, so an empty value means no current registration.
 */
package com.fenrerio.milaza.android;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.fenrerio.milaza.android.log.AppLogger;
import com.google.android.gms.iid.InstanceID;

import java.io.IOException;

/**
  * This IntentService fetches a fresh GCM registration token and stores it.
  */
public class PushRegistrationService extends IntentService {

    public PushRegistrationService() {
        super("OG-PushRegServ");
    }

    /**
     * Only queues the intent; the token work runs later in onHandleIntent, one intent at a time.
     */
    public static void startRegistration(Context context) {
        context.startService(new Intent(context, PushRegistrationService.class));
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        final Settings store = Settings.getInstance(this);

        final InstanceID instanceId = InstanceID.getInstance(this);

        try {
            if (!store.getPushToken().isEmpty()) {
                // Delete the existing token before requesting a new one.
                AppLogger.info("OG-PushRegServ", "Deleting existing GCM registration token");
                Analytics.logEvent("pushTokenDelete");
                instanceId.deleteToken("YOUR_GCM_SENDER_ID", "GCM");
                // Clearing right after deletion keeps a revoked token out of Settings even if
                // getToken below throws.
                store.setPushToken("");
            }

            // Go get a new token
            AppLogger.info("OG-PushRegServ", "Requesting a new GCM registration token");
            Analytics.logEvent("pushTokenGet");
            final String token = instanceId.getToken("YOUR_GCM_SENDER_ID", "GCM");
            AppLogger.info("OG-PushRegServ", "New GCM registration token received");
            Analytics.logEvent("pushTokenGot");
            // Saving comes before the sync service is notified, so the new token is already stored
            // when it is told.
            store.setPushToken(token);
            ((OurApplication)getApplication()).getSyncService().onPushTokenChanged();
        } catch (IOException e) {
            Analytics.logEvent("pushTokenGetFail");
            AppLogger.error("OG-PushRegServ", "Failed to complete push registration token refresh: " + e);
            store.setPushToken("");
        }
    }
}
