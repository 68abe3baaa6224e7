package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for a Google Analytics tracker: the hits it is sent go to its GoogleAnalytics
 * stand-in, which keeps them, with the tracking id added.
 */
public class Tracker {

    public static final String TRACKING_ID = "trackingId";

    private final GoogleAnalytics mAnalytics;
    private final String mTrackingId;

    Tracker(GoogleAnalytics analytics, String trackingId) {
        mAnalytics = analytics;
        mTrackingId = trackingId;
    }

    public void send(Map<String, String> hit) {
        Map<String, String> kept = new HashMap<>(hit);
        kept.put(TRACKING_ID, mTrackingId);
        mAnalytics.keep(kept);
    }
}
