/*
 * Holds only the dialog it was built for and dismisses it on click; the activity argument is not
 * kept.
 */
package com.VelleLin.pdn.ui;

import android.app.Dialog;
import android.view.View;

/**
 * The brand chooser's message dialog: its button closes it.
 */
class DialogCloseClickListener implements View.OnClickListener
{
	private final Dialog dialog;

	DialogCloseClickListener(PDNBrandChooserActivity activity, Dialog dialog)
	{
		this.dialog = dialog;
	}

	public void onClick(View v)
	{
		dialog.dismiss();
	}
}
