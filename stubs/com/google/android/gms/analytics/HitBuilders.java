// Stand-in for Google Analytics' hit builders: a hit is a map of its fields.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders {

    private static final String CATEGORY = "category";
    public static final String ACTION = "action";
    public static final String LABEL = "label";
    public static final String HIT_TYPE = "hitType";

    public static class EventBuilder {

        private final Map<String, String> mFields = new HashMap<>();

        /**
         * Fields use plain names and events get no hit type here, unlike Google Analytics, whose
         * EventBuilder stores &ec and similar keys and marks its hits as events.
         */
        public EventBuilder setCategory(String category) {
            mFields.put(CATEGORY, category);
            return this;
        }

        public EventBuilder setAction(String action) {
            mFields.put(ACTION, action);
            return this;
        }

        public EventBuilder setLabel(String label) {
            mFields.put(LABEL, label);
            return this;
        }

        public Map<String, String> build() {
            return new HashMap<>(mFields);
        }
    }

    /** A screen view: the hit that says the tracker's screen was shown. */
    public static class AppViewBuilder {

        public Map<String, String> build() {
            Map<String, String> hit = new HashMap<>();
            hit.put(HIT_TYPE, "screenview");
            return hit;
        }
    }
}
