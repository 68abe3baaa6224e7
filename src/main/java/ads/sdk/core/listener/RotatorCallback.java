/*
 * Lets an AdRotator reach its owner: getContext supplies the context for service calls, and
 * onAdUnit receives each ad.
 */
package ads.sdk.core.listener;

import android.content.Context;

import ads.sdk.core.model.unit.AdUnit;

/**
 * An AdRotator's link to its view: the context it asks the ad service in, and where each ad goes.
 */
public interface RotatorCallback
{
	Context getContext();

	/** The ad to show now, on the main thread; null when the zone has none or the service failed. */
	void onAdUnit(AdUnit ad);
}
