/*
 * Holds one ad's title and click page, plus a count of impressions kept on each instance that only
 * goes to the log.
 */
package ads.sdk.core.model.unit;

import ads.sdk.core.util.Logger;

/**
 * One ad of a zone as the ad service sends it: the title that the banner shows and the page that a
 * press opens (blank when the ad has none).
 */
public class AdUnit
{
	private final String title;
	private final String clickUrl;
	private int displayCount = 0;

	public AdUnit(String title, String clickUrl)
	{
		this.title = title;
		this.clickUrl = clickUrl;
	}

	public String getTitle()
	{
		return title;
	}

	public String getClickUrl()
	{
		return clickUrl;
	}

	/** Counts one impression of this ad. */
	public void markDisplayed()
	{
		// The count lives on this object, so a zone reload that builds new AdUnits starts counting
		// from zero again.
		displayCount++;
		Logger.log( String.format("AdUnit \"%s\" displayed %d time(s)", title, displayCount) );
	}
}
