/*
 * Sends the add-to-list action for this popup's ad to the parent; uniqueActionString tells the
 * receiver which ad view the action belongs to.
 */
package com.VelleLin.pdn.ui;

import android.view.View;

import ads.sdk.core.listener.AdReceiverCallback;

/**
 * The popup's add button: tells the ad view that its ad goes on the list.
 */
class AdPopupAddClickListener implements View.OnClickListener
{
	private final AdPopupActivity activity;
	private final String uniqueActionString;

	AdPopupAddClickListener(AdPopupActivity activity, String uniqueActionString)
	{
		this.activity = activity;
		this.uniqueActionString = uniqueActionString;
	}

	public void onClick(View v)
	{
		// The popup stays open after adding; only the close button finishes it.
		activity.notifyParentActivity(uniqueActionString, AdReceiverCallback.ACTION_ADD_TO_LIST);
	}
}
