/*
 * Declares only a nested Listener with one no-argument callback.
 */
package ads.sdk.core.util;

/**
 * Something that fires events; a listener hears each one through onEvent().
 */
public interface EventSource
{
	interface Listener
	{
		void onEvent();
	}
}
