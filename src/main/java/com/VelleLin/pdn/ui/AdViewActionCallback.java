/*
 * Routes the popup's action strings back to the PDNAdView it was built for, comparing them against
 * the AdReceiverCallback constants.
 */
package com.VelleLin.pdn.ui;

import ads.sdk.core.listener.AdReceiverCallback;

/**
 * Handles the ad popup's replies for a PDNAdView: close shows the view again (the rotation resumes),
 * add goes to the view's add/remove handling for the ad that opened the popup.
 */
class AdViewActionCallback implements AdReceiverCallback
{
	private final PDNAdView view;

	AdViewActionCallback(PDNAdView view)
	{
		this.view = view;
	}

	public void onPopupAction(String actionType)
	{
		// The constant comes first in equals, so a null action matches nothing; any other action
		// is ignored.
		if ( ACTION_DISMISS.equals(actionType) )
			view.show();
		else if ( ACTION_ADD_TO_LIST.equals(actionType) )
			view.addRemoveHasBeenPressed(view.pressedAd);
	}
}
