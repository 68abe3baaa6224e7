/*
 * Adapts the rotator's callbacks to a PDNAdView: the view supplies the Context and receives each
 * AdUnit through setSmallAd.
 */
package com.VelleLin.pdn.ui;

import android.content.Context;

import ads.sdk.core.listener.RotatorCallback;
import ads.sdk.core.model.unit.AdUnit;

/**
 * Puts each ad that the rotator hands on into the PDNAdView.
 */
class AdViewRotatorCallback implements RotatorCallback
{
	private final PDNAdView view;

	AdViewRotatorCallback(PDNAdView view)
	{
		this.view = view;
	}

	public Context getContext()
	{
		return view.getContext();
	}

	public void onAdUnit(AdUnit ad)
	{
		view.setSmallAd(ad);
	}
}
