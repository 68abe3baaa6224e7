/*
 * Checks that a PixelWebView built from an Activity has JavaScript on and a software layer, and
 * that its context is the very same object as the application context, not the activity.
 */
package com.veldarix.android.sdk.ui.view;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PixelWebViewTest {

    @Test
    public void buildsOnTheApplicationContextInSoftwareWithJavaScriptOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PixelWebView view = new PixelWebView(activity);
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertSame(activity.getApplicationContext(), view.getContext());
        assertTrue(view.getLayerType() == View.LAYER_TYPE_SOFTWARE);
    }
}
