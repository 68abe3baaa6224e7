/*
 * Reads the device's ANDROID_ID through App's context and returns an empty string rather than null
 * when there is none; App.onCreate must have run first.
 */
package com.VelleLin.pdn.common;

import android.provider.Settings;

import com.VelleLin.App;

/**
 * Which device asks the ad service: the device's Android id ("" when it has none).
 */
public final class DeviceInfo {

    private DeviceInfo() {
    }

    public static String getDeviceId() {
        String id = Settings.Secure.getString(App.getAppContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
