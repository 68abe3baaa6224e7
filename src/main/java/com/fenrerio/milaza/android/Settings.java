package com.fenrerio.milaza.android;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The phone app's settings, kept in SharedPreferences.
 */
public class Settings {

    private static final String PREFS_NAME = "com.fenrerio.milaza.android.Settings";
    private static final String KEY_SORT_WIDGET_LISTS = "sortWidgetLists";

    private final SharedPreferences mPrefs;

    private Settings(Context context) {
        mPrefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The preferences file holds the state, so each call gives a light view onto the same values.
     */
    public static Settings getInstance(Context context) {
        return new Settings(context);
    }

    /**
     * Whether the widget's list picker sorts the lists by name.
     */
    public boolean isFlagSet() {
        return mPrefs.getBoolean(KEY_SORT_WIDGET_LISTS, false);
    }

    public void setFlag(boolean sortWidgetLists) {
        mPrefs.edit().putBoolean(KEY_SORT_WIDGET_LISTS, sortWidgetLists).apply();
    }
}
