// Stand-in for a Google Analytics tracker: the hits it is sent go to its GoogleAnalytics stand-in,
// which keeps them, with the tracking id (and the screen name, once set) added.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class Tracker {

    private static final String TRACKING_ID = "trackingId";
    public static final String SCREEN_NAME = "screenName";

    private final GoogleAnalytics mAnalytics;
    private final String mTrackingId;
    private String mScreenName;

    Tracker(GoogleAnalytics analytics, String trackingId) {
        mAnalytics = analytics;
        mTrackingId = trackingId;
    }

    /** The screen that the hits sent from now on are about. */
    public void setScreenName(String screenName) {
        mScreenName = screenName;
    }

    public void send(Map<String, String> hit) {
        // The keys here are plain words, unlike the real library, which sends hit parameters under
        // names such as "&tid" and "&cd".
        Map<String, String> kept = new HashMap<>(hit);
        kept.put(TRACKING_ID, mTrackingId);
        if (mScreenName != null) {
            kept.put(SCREEN_NAME, mScreenName);
        }
        mAnalytics.keep(kept);
    }
}
