/*
 * Builds the progress screen under Robolectric and drains the main looper. It then checks that the
 * image's background animation is running and that the processing text matches the
 * pdn_processing_image string.
 */
package com.VelleLin.pdn.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import lib.ads.core.R;

@RunWith(RobolectricTestRunner.class)
public class PDNProgressActivityTest
{
	@Test
	public void showsTheProcessingTextAndRunsItsAnimation()
	{
		PDNProgressActivity progress = Robolectric.buildActivity(PDNProgressActivity.class).setup().get();
		// Runs anything the screen posted to the main looper during setup, before the checks read
		// its state.
		shadowOf( Looper.getMainLooper() ).idle();

		ImageView image = progress.findViewById(R.id.animatedProgressGif);
		assertTrue( ( (AnimationDrawable) image.getBackground() ).isRunning() );
		assertEquals( progress.getString(R.string.pdn_processing_image),
				( (TextView) progress.findViewById(R.id.imageProcessingText) ).getText().toString() );
	}
}
