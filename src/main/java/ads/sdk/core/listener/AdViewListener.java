/*
 * Declares the events a PDNAdView owner can hear, each with an empty default so a listener
 * overrides only what it needs. Two defaults forward to other methods: onAdShown calls onAdLoaded,
 * and onAddRemovePressed wraps the title in a new AdListInfo and calls onAddToList, so a screen
 * that overrides only those names still hears the view's events.
 */
package ads.sdk.core.listener;

import com.VelleLin.pdn.model.AdError;
import com.VelleLin.pdn.model.AdListInfo;
import com.VelleLin.pdn.ui.PDNAdView;

/**
 * Hears what happens to the ads of a PDNAdView. Every method has an empty default, so a listener
 * overrides only the events it wants.
 * <p>
 * PDNAdView reports onAdShown, onAdResumed and onAddRemovePressed. The SDK's screens listen for the
 * same events under other names, so by default a shown ad is also reported as onAdLoaded, and the
 * popup's add button also as onAddToList with the ad's title.
 */
public interface AdViewListener
{
	/** An ad came from the service and the view shows it. */
	default void onAdShown(PDNAdView view)
	{
		// An override of onAdShown that does not call AdViewListener.super.onAdShown stops
		// onAdLoaded for that listener.
		onAdLoaded(view);
	}

	/** The view was shown again after its ad had been opened in the popup. */
	default void onAdResumed(PDNAdView view)
	{
	}

	/** The popup's add button was pressed for the ad with this title. */
	default void onAddRemovePressed(PDNAdView view, String title)
	{
		onAddToList( view, new AdListInfo(title) );
	}

	default void onAdLoaded(PDNAdView view)
	{
	}

	default void onAddToList(PDNAdView view, AdListInfo listInfo)
	{
	}

	default void onAdFailed(PDNAdView view, AdError error)
	{
	}

	default void onAdClicked(PDNAdView view)
	{
	}

	default void onAdExpanded(PDNAdView view)
	{
	}

	default void onAdCollapsed(PDNAdView view)
	{
	}

	default void onAdClosed(PDNAdView view)
	{
	}

	default void onAdListLoaded(PDNAdView view, AdListInfo listInfo)
	{
	}
}
