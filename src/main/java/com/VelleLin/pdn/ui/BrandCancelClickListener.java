/*
 * Finishes the brand chooser on click and sets no result of its own.
 */
package com.VelleLin.pdn.ui;

import android.view.View;

/**
 * The brand chooser's cancel button: closes the screen without choosing a brand.
 */
class BrandCancelClickListener implements View.OnClickListener
{
	private final PDNBrandChooserActivity activity;

	BrandCancelClickListener(PDNBrandChooserActivity activity)
	{
		this.activity = activity;
	}

	public void onClick(View v)
	{
		activity.finish();
	}
}
