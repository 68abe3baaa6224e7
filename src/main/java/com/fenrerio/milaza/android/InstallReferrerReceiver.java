package com.fenrerio.milaza.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives install referrer information.
 */
public class InstallReferrerReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String referrer = intent.getStringExtra("referrer");

        // A missing or empty referrer is only logged and never passed on, so only non-empty
        // strings reach the call below.
        if (referrer != null && !referrer.isEmpty()) {
            a9.a_2.d("OG-Install", "Got install referrer: " + referrer);
            OurApplication.D.n().A0(referrer);
        } else {
            a9.a_2.f("OG-Install", "Got null or empty install referrer");
        }
    }
}
