/*
 * Reads and writes the app's settings as keys in one private preferences file, falling back to
 * fixed defaults for keys never written. Setters use apply, which changes the value in memory at
 * once and writes the file in the background, so a later read sees the new value even before it
 * reaches disk.
 */
package com.fenrerio.milaza.android;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenrerio.milaza.util.UuidUtils;

/**
 * The phone app's settings, kept in SharedPreferences.
 */
public class Settings {

    /**
     * The file name and key names are the stored format, so renaming one makes existing installs
     * lose that value.
     */
    private static final String PREFS_NAME = "com.fenrerio.milaza.android.Settings";
    private static final String KEY_SORT_WIDGET_LISTS = "sortWidgetLists";
    private static final String KEY_PUSH_TOKEN = "pushToken";
    private static final String KEY_INSTALL_REFERRER = "installReferrer";
    private static final String KEY_CLIENT_ID = "clientId";
    private static final String KEY_SYNC_SERVER_URL = "syncServerUrl";

    /**
     * The sync server on this machine, at the port its stand-in listens on by default.
     */
    private static final String DEFAULT_SYNC_SERVER_URL = "http://localhost:8765";

    private final SharedPreferences mPrefs;

    private Settings(Context context) {
        // The application context is used so that a Settings made from an activity does not keep
        // that activity alive.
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
    public boolean sortWidgetLists() {
        return mPrefs.getBoolean(KEY_SORT_WIDGET_LISTS, false);
    }

    public void setSortWidgetLists(boolean sortWidgetLists) {
        mPrefs.edit().putBoolean(KEY_SORT_WIDGET_LISTS, sortWidgetLists).apply();
    }

    /**
     * The push token the app's server reaches this client with; "" when there is none.
     */
    public String getPushToken() {
        return mPrefs.getString(KEY_PUSH_TOKEN, "");
    }

    public void setPushToken(String pushToken) {
        mPrefs.edit().putString(KEY_PUSH_TOKEN, pushToken).apply();
    }

    /**
     * The referrer the app was installed from; "" when none was received.
     */
    public String getInstallReferrer() {
        return mPrefs.getString(KEY_INSTALL_REFERRER, "");
    }

    public void setInstallReferrer(String installReferrer) {
        mPrefs.edit().putString(KEY_INSTALL_REFERRER, installReferrer).apply();
    }

    /**
     * The id this client is known by to the app's server, made on first use.
     */
    public String getClientId() {
        // Each getInstance call builds a new Settings, so the lock is on the class. When two first
        // calls run at once, only one id is made and stored, because the first apply is visible in
        // memory before the second read.
        synchronized (Settings.class) {
            String clientId = mPrefs.getString(KEY_CLIENT_ID, null);
            if (clientId == null) {
                clientId = UuidUtils.createStringId();
                mPrefs.edit().putString(KEY_CLIENT_ID, clientId).apply();
            }
            return clientId;
        }
    }

    /**
     * The base URL of the app's sync server.
     */
    public String getSyncServerUrl() {
        // A stored URL always wins, and the built-in default applies only until setSyncServerUrl
        // is called.
        return mPrefs.getString(KEY_SYNC_SERVER_URL, DEFAULT_SYNC_SERVER_URL);
    }

    public void setSyncServerUrl(String syncServerUrl) {
        mPrefs.edit().putString(KEY_SYNC_SERVER_URL, syncServerUrl).apply();
    }
}
