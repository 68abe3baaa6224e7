/*
 * Four callbacks without arguments, one for each user action, which the search control calls on
 * its listener.
 */
package pdn.sdk.app.listeners;

/**
 * Hears what the user does in a PDNSearchWithAddControl: the text was submitted (typed or
 * touched), cleared, to be created as a new entry, or to be spoken.
 */
public interface SearchStoreListener
{
	void submitSearch();

	void clearSearch();

	void createFromSearchStore();

	void searchByVoice();
}
