/*
 * Reads the "referrer" string extra from an incoming broadcast and, when it is non-empty, logs it
 * and stores it through the Settings object for this context; a missing or empty value is only
 * logged as a warning.
 */
package com.fenrerio.milaza.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fenrerio.milaza.android.log.AppLogger;

/**
 * Receives install referrer information.
 */
public class InstallReferrerReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String referrer = intent.getStringExtra("referrer");

        // Both the null and the empty-string cases take the warning branch, so nothing is ever
        // stored for them.
        if (referrer != null && !referrer.isEmpty()) {
            AppLogger.debug("OG-Install", "Got install referrer: " + referrer);
            Settings.getInstance(context).setInstallReferrer(referrer);
        } else {
            AppLogger.warn("OG-Install", "Got null or empty install referrer");
        }
    }
}
