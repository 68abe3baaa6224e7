/*
 * Two public static fields that any code can overwrite; nothing here checks or guards their
 * values.
 */
package com.VelleLin.pdn.common;

/**
 * The host app's ids with the ad service, sent with each ad request; the host sets them before it
 * opens the SDK's screens.
 */
public final class AdSettings {

    public static String publisherId = "";
    public static String appId = "";

    private AdSettings() {
    }
}
