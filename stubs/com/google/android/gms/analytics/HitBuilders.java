package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Google Analytics' hit builders: a hit is a map of its fields.
 */
public class HitBuilders {

    public static final String CATEGORY = "category";
    public static final String ACTION = "action";

    public static class EventBuilder {

        private final Map<String, String> mFields = new HashMap<>();

        public EventBuilder setCategory(String category) {
            mFields.put(CATEGORY, category);
            return this;
        }

        public EventBuilder setAction(String action) {
            mFields.put(ACTION, action);
            return this;
        }

        public Map<String, String> build() {
            return new HashMap<>(mFields);
        }
    }
}
