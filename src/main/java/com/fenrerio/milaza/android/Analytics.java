/*
 * Creates one shared Tracker on the first event and reuses it, sending every event as an event hit
 * with a fixed category and the event string as its action.
 */
package com.fenrerio.milaza.android;

import com.VelleLin.App;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

/**
 * Sends the app's events to Google Analytics.
 */
public final class Analytics {

    private static final String TRACKING_ID = "YOUR_TRACKING_ID";
    private static final String CATEGORY = "app";

    private static Tracker sTracker;

    private Analytics() {}

    /**
     * synchronized so that two first calls on different threads cannot both create a tracker.
     */
    public static synchronized void logEvent(String event) {
        if (sTracker == null) {
            sTracker = GoogleAnalytics.getInstance(App.getAppContext()).newTracker(TRACKING_ID);
        }
        sTracker.send(new HitBuilders.EventBuilder()
                .setCategory(CATEGORY)
                .setAction(event)
                .build());
    }
}
