/*
 * Sends the dismiss action for this popup's ad to the parent, then ends the popup activity.
 */
package com.VelleLin.pdn.ui;

import android.view.View;

import ads.sdk.core.listener.AdReceiverCallback;

/**
 * The popup's close button: tells the ad view, then closes the popup.
 */
class AdPopupCloseClickListener implements View.OnClickListener
{
	private final AdPopupActivity activity;
	private final String uniqueActionString;

	AdPopupCloseClickListener(AdPopupActivity activity, String uniqueActionString)
	{
		this.activity = activity;
		this.uniqueActionString = uniqueActionString;
	}

	public void onClick(View v)
	{
		// Notifying comes first, so the ad view learns of the dismissal before the activity
		// finishes.
		activity.notifyParentActivity(uniqueActionString, AdReceiverCallback.ACTION_DISMISS);
		activity.finish();
	}
}
