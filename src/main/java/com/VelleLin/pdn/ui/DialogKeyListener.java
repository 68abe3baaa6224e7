/*
 * Consumes Back on a dialog: key-down and key-up both return true, but only key-up dismisses, so
 * one press closes the dialog once.
 */
package com.VelleLin.pdn.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * The brand chooser's message dialog: Back closes the dialog and leaves the chooser open.
 */
class DialogKeyListener implements DialogInterface.OnKeyListener
{
	DialogKeyListener(PDNBrandChooserActivity activity)
	{
	}

	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
	{
		// Other keys return false and keep their default handling.
		if ( keyCode != KeyEvent.KEYCODE_BACK )
			return false;
		if ( event.getAction() == KeyEvent.ACTION_UP )
			dialog.dismiss();
		return true;
	}
}
