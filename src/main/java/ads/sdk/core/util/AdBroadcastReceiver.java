/*
 * Passes the action-type extra of each broadcast it receives to its AdReceiverCallback; the owner
 * registers it for getActionString() and gives that string to the popup.
 */
package ads.sdk.core.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.UUID;

import ads.sdk.core.listener.AdReceiverCallback;

/**
 * Receives the ad popup's replies for one ad view. Each receiver has an action of its own, which the
 * view hands to the popup; the popup broadcasts on it with the extra "ad_popup_action_type".
 */
public class AdBroadcastReceiver extends BroadcastReceiver
{
	/**
	 * A random UUID for each receiver keeps one view's popup from reaching another view's
	 * receiver.
	 */
	private final String actionString = "ads.sdk.core.AD_POPUP_ACTION." + UUID.randomUUID();
	private final AdReceiverCallback callback;

	public AdBroadcastReceiver(AdReceiverCallback callback)
	{
		this.callback = callback;
	}

	public String getActionString()
	{
		return actionString;
	}

	@Override
	public void onReceive(Context context, Intent intent)
	{
		// A broadcast without the extra gives the callback null.
		callback.onPopupAction( intent.getStringExtra("ad_popup_action_type") );
	}
}
