/*
 * Closes PDNCategoryPickerActivity on click through finish; this listener sets no result of its
 * own.
 */
package com.VelleLin.pdn.ui;

import android.view.View;

/**
 * The category picker's cancel button: closes the screen without a choice.
 */
class CategoryPickerCancelClickListener implements View.OnClickListener
{
	private final PDNCategoryPickerActivity activity;

	CategoryPickerCancelClickListener(PDNCategoryPickerActivity activity)
	{
		this.activity = activity;
	}

	public void onClick(View v)
	{
		activity.finish();
	}
}
