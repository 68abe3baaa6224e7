/*
 * A RequestCallback that replaces the brand chooser's shared brand list on success, then signals
 * the activity's handler by message number.
 */
package com.VelleLin.pdn.ui;

import com.VelleLin.pdn.webservice.callback.RequestCallback;

import java.util.Vector;

/**
 * The brand chooser's brand request: the item's brands become the chooser's list; a failure shows
 * the server error.
 */
class AdUnitInfoTaskCallback implements RequestCallback
{
	private final PDNBrandChooserActivity activity;

	AdUnitInfoTaskCallback(PDNBrandChooserActivity activity)
	{
		this.activity = activity;
	}

	/**
	 * The result must be a Vector of brand strings; any other type fails the cast.
	 */
	@SuppressWarnings("unchecked")
	public void onSuccess(long requestId, Object result)
	{
		// Clearing first means a repeated request replaces the list instead of appending
		// duplicates.
		activity.allBrands.clear();
		activity.allBrands.addAll( (Vector<String>) result );
		// In BrandChooserHandler, 96 calls updateList and 108 shows the dialog with that id.
		activity.handler.sendEmptyMessage(96);
	}

	public void onFailure(long requestId, String message)
	{
		activity.handler.sendEmptyMessage(108);
	}
}
