/*
 * Closes PDNCategoryActivity on click through finish; this listener sets no result of its own.
 */
package com.VelleLin.pdn.ui;

import android.view.View;

/**
 * The catalog chooser's cancel button: closes the screen without a choice.
 */
class CategoryCancelClickListener implements View.OnClickListener
{
	private final PDNCategoryActivity activity;

	CategoryCancelClickListener(PDNCategoryActivity activity)
	{
		this.activity = activity;
	}

	public void onClick(View v)
	{
		activity.finish();
	}
}
