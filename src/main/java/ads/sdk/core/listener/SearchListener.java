package ads.sdk.core.listener;

import pdn.sdk.app.listeners.SearchStoreListener;

/**
 * The SDK's name for a search control's listener; it is a SearchStoreListener, so it can be handed
 * to PDNSearchWithAddControl.
 */
public interface SearchListener extends SearchStoreListener
{
}
