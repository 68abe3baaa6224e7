// Stand-in for Google Analytics, which sends hits to Google's service through Google Play services.
// This one sends nothing: it keeps every hit its trackers were sent, in order.
package com.google.android.gms.analytics;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class GoogleAnalytics {

    private static GoogleAnalytics sInstance;

    private final List<Map<String, String>> mHits = new ArrayList<>();

    private GoogleAnalytics() {}

    /**
     * The context is ignored here, unlike Google Analytics, which needs it to reach Google Play
     * services.
     */
    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new GoogleAnalytics();
        }
        return sInstance;
    }

    /**
     * Google Analytics times sessions and sends queued hits from these; the stand-in sends each hit
     * at once and has no sessions, so there is nothing to do.
     */
    public void reportActivityStart(Activity activity) {
    }

    public void reportActivityStop(Activity activity) {
    }

    public Tracker newTracker(String trackingId) {
        return new Tracker(this, trackingId);
    }

    /**
     * The hits sent so far, oldest first.
     */
    public synchronized List<Map<String, String>> getSentHits() {
        return Collections.unmodifiableList(new ArrayList<>(mHits));
    }

    synchronized void keep(Map<String, String> hit) {
        mHits.add(hit);
    }
}
