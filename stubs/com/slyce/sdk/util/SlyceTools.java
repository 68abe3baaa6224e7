// Stand-in for the Slyce SDK's tools: clearCachedImages empties the folder where the SDK caches
// images (the app's cache folder "slyce").
package com.slyce.sdk.util;

import android.content.Context;

import java.io.File;

public final class SlyceTools {

    private SlyceTools() {
    }

    public static void clearCachedImages(Context context) {
        File[] cached = new File(context.getCacheDir(), "slyce").listFiles();
        if (cached != null) {
            for (File file : cached) {
                file.delete();
            }
        }
    }
}
