/*
 * A Runnable that looks at the image's background when it runs, not when it is built, and starts
 * it only if it is an AnimationDrawable and the activity is not finishing.
 */
package com.VelleLin.pdn.ui;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Starts the progress screen's animation (the image's animation-list background), unless the
 * screen is already closing.
 */
class ProgressAnimationRunnable implements Runnable {

    private final PDNProgressActivity activity;
    private final ImageView image;

    ProgressAnimationRunnable(PDNProgressActivity activity, ImageView image) {
        this.activity = activity;
        this.image = image;
    }

    @Override
    public void run() {
        Drawable background = image.getBackground();
        // The instanceof test also rules out a null background.
        if (!activity.isFinishing() && background instanceof AnimationDrawable) {
            ((AnimationDrawable) background).start();
        }
    }
}
