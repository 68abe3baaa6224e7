/*
 * Reads the active network from ConnectivityManager; a missing service and a missing active
 * network both count as offline.
 */
package com.VelleLin.pdn.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Whether the device has a network connection now (the ads and the web service need one).
 */
public final class NetworkUtils {

    private NetworkUtils() {
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        // A network that exists but is still connecting reports false.
        return network != null && network.isConnected();
    }

    /** The same check as isNetworkAvailable. */
    public static boolean isOnline(Context context) {
        return isNetworkAvailable(context);
    }
}
