// Stand-in for the Slyce SDK's application class (the visual-search SDK the camera screen was built
// on, which cannot be had): it holds the application context and the SDK's Google Analytics
// trackers, one per tracker name, from the Google Analytics stand-in.
package com.slyce.sdk;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.EnumMap;
import java.util.Map;

public class SlyceSDKApplication {

    public enum TrackerName {
        APP_TRACKER
    }

    public static final String TRACKING_ID = "slyce-app";

    private static Context appContext;
    private static final Map<TrackerName, Tracker> trackers = new EnumMap<>(TrackerName.class);

    public static synchronized void setAppContext(Context context) {
        appContext = context.getApplicationContext();
    }

    public static synchronized Tracker getTracker(TrackerName name) {
        Tracker tracker = trackers.get(name);
        if (tracker == null) {
            tracker = GoogleAnalytics.getInstance(appContext).newTracker(TRACKING_ID);
            trackers.put(name, tracker);
        }
        return tracker;
    }
}
