/*
 * Connects the search control's events to the brand chooser: submit and clear both just call
 * updateList, create reads the field, and voice is left to the activity.
 */
package com.VelleLin.pdn.ui;

import ads.sdk.core.listener.SearchListener;
import lib.ads.core.R;

/**
 * The brand chooser's search field: a search or a cleared field filters the list again, create
 * adds the typed brand, and the voice button starts speech recognition.
 */
class BrandSearchListener implements SearchListener
{
	private final PDNBrandChooserActivity activity;

	BrandSearchListener(PDNBrandChooserActivity activity)
	{
		this.activity = activity;
	}

	public void submitSearch()
	{
		activity.updateList();
	}

	public void clearSearch()
	{
		activity.updateList();
	}

	public void createFromSearchStore()
	{
		PDNSearchWithAddControl field =
				(PDNSearchWithAddControl) activity.findViewById(R.id.searchFieldControl);
		// Trimmed before adding, so surrounding spaces never reach addBrand; an all-space entry
		// reaches it as an empty string.
		activity.addBrand( field.getText().trim() );
	}

	public void searchByVoice()
	{
		activity.startVoiceSearch();
	}
}
