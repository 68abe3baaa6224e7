/*
 * Reads the brand name from the clicked row's tvName text and passes it to selectBrand.
 */
package com.VelleLin.pdn.ui;

import android.view.View;
import android.widget.TextView;

import lib.ads.core.R;

/**
 * Picks the brand of a clicked brand row (brand_row_choosable).
 */
class BrandClickListener implements View.OnClickListener
{
	private final PDNBrandChooserActivity activity;

	BrandClickListener(PDNBrandChooserActivity activity)
	{
		this.activity = activity;
	}

	public void onClick(View v)
	{
		// The clicked view must contain tvName; the name comes from the displayed text, not from
		// the brand list.
		TextView name = (TextView) v.findViewById(R.id.tvName);
		activity.selectBrand( name.getText().toString() );
	}
}
