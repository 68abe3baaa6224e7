/*
 * On each layout change, stores the laid-out size as the PDNAdView's resolution and calls start
 * while the view's state is still 0.
 */
package com.VelleLin.pdn.ui;

import android.view.View;

import ads.sdk.core.model.Resolution;

/**
 * Keeps a PDNAdView's size, and starts the view once it has one if nothing started it before.
 */
class AdViewLayoutChangeListener implements View.OnLayoutChangeListener
{
	private final PDNAdView view;

	AdViewLayoutChangeListener(PDNAdView view)
	{
		this.view = view;
	}

	public void onLayoutChange(View v, int left, int top, int right, int bottom,
			int oldLeft, int oldTop, int oldRight, int oldBottom)
	{
		int width = right - left;
		int height = bottom - top;
		// An empty or inverted box is skipped, so the last stored resolution stays in place.
		if ( width <= 0 || height <= 0 )
			return;

		view.viewResolution = new Resolution(width, height);
		// Only state 0 triggers start; in any other state the resolution is just updated.
		if ( view.state == 0 )
			view.start();
	}
}
