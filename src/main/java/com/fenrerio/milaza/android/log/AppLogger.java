/*
 * Passes each message and its tag straight to the matching Android log level, so callers reach the
 * log through one class that cannot be instantiated.
 */
package com.fenrerio.milaza.android.log;

import android.util.Log;

/**
 * The app's log, written to the Android log.
 */
public final class AppLogger {

    private AppLogger() {}

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
