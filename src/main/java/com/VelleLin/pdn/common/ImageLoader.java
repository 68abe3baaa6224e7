/*
 * Each instance queues one download on a shared pool of two daemon threads as soon as it is built,
 * decodes the bytes with BitmapFactory and calls back on that pool thread, so callers must switch
 * to the main thread before touching views.
 */
package com.VelleLin.pdn.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import ads.sdk.core.util.Logger;

/**
 * Loads an image from its URL on a background thread, starting when it is made, and hands the
 * Bitmap to its callback on that thread, with the position and the URL it was asked for. An image
 * that cannot be had is not handed on; cancel() drops the result.
 */
public class ImageLoader {

    public interface ImageLoadCallback {
        void onImageLoaded(Bitmap bitmap, int position, String identifier);
    }

    private static final int TIMEOUT_MS = 15000;
    private static final ExecutorService loaders = Executors.newFixedThreadPool(2, new ThreadFactory() {
        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, "pdn-image-loader");
            thread.setDaemon(true);
            return thread;
        }
    });

    /**
     * volatile, so a cancel() made on another thread is seen by the pool thread.
     */
    private volatile boolean cancelled;

    public ImageLoader(final ImageLoadCallback callback, final int position, final String url) {
        loaders.execute(new Runnable() {
            @Override
            public void run() {
                // Checked both before and after the download: cancelling while queued skips the
                // download, and cancelling during it drops the result.
                Bitmap bitmap = cancelled ? null : load(url);
                // decodeStream returns null for bytes it cannot decode, so such an image is never
                // handed on.
                if (bitmap != null && !cancelled) {
                    callback.onImageLoaded(bitmap, position, url);
                }
            }
        });
    }

    public void cancel() {
        cancelled = true;
    }

    private static Bitmap load(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                connection.setConnectTimeout(TIMEOUT_MS);
                connection.setReadTimeout(TIMEOUT_MS);
                // An HTTP error status makes getInputStream throw IOException, which ends in the
                // catch below.
                InputStream in = connection.getInputStream();
                try {
                    return BitmapFactory.decodeStream(in);
                } finally {
                    in.close();
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            Logger.log("ImageLoader: no image from " + url + ", " + e);
            return null;
        }
    }
}
