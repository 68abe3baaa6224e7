/*
 * Static helpers only; the private constructor keeps the class from being instantiated.
 */
package com.VelleLin.pdn.ui;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

/**
 * Small helpers for the PDN screens' views.
 */
final class PDNUtilities
{
	private PDNUtilities()
	{
	}

	/** Hides the soft keyboard of the screen that the context belongs to. */
	static void hideKeyboard(Context context)
	{
		// A context that is not an Activity, such as the application context, does nothing, since
		// there is no window token to pass.
		if ( context instanceof Activity )
		{
			InputMethodManager inputManager =
					(InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
			inputManager.hideSoftInputFromWindow(
					((Activity) context).getWindow().getDecorView().getWindowToken(), 0);
		}
	}
}
