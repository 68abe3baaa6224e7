/*
 * Ends the add-brand request: the progress indicator is hidden on either outcome, then the
 * chooser's shared list and selection are updated before the handler is asked to redraw.
 */
package com.VelleLin.pdn.ui;

import com.VelleLin.pdn.webservice.callback.RequestCallback;

/**
 * The brand chooser's add request: the added brand joins the list as the current choice; a failure
 * shows the server error.
 */
class AddBrandTaskCallback implements RequestCallback
{
	private final PDNBrandChooserActivity activity;

	AddBrandTaskCallback(PDNBrandChooserActivity activity)
	{
		this.activity = activity;
	}

	public void onSuccess(long requestId, Object result)
	{
		activity.hideProgress();
		String brand = (String) result;
		// The contains check keeps an already listed brand from appearing twice; it is still made
		// the selection.
		if ( !activity.allBrands.contains(brand) )
			activity.allBrands.add(brand);
		activity.selectedBrand = brand;
		activity.handler.sendEmptyMessage(96);
	}

	public void onFailure(long requestId, String message)
	{
		activity.hideProgress();
		// 108 is only a dialog id for BrandChooserHandler; the failure message itself is not
		// passed on.
		activity.handler.sendEmptyMessage(108);
	}
}
