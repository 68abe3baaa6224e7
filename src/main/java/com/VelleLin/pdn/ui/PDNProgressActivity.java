/*
 * Shows the progress layout and starts its animation. It exposes the running instance and its text
 * view through static fields.
 */
package com.VelleLin.pdn.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import lib.ads.core.R;

/**
 * Shows an animated progress indicator while an image is being processed.
 */
public class PDNProgressActivity extends Activity {
    private static TextView processingText;
    public static Activity activityInstance;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // set layout
        setContentView(R.layout.progress_activity_layout);
        activityInstance = this;

        final ImageView progressImage = (ImageView) findViewById(R.id.animatedProgressGif);
        progressImage.setBackgroundResource(R.drawable.gif_anim);
        // post defers the runnable until the image view is attached and its queue runs it, after
        // onCreate returns.
        progressImage.post(new ProgressAnimationRunnable(this, progressImage));

        // Overwritten on every create, since the static field is shared by all instances.
        processingText = (TextView) findViewById(R.id.imageProcessingText);
    }
}
