package ads.sdk.core.listener;

/**
 * Hears the replies that the ad popup broadcasts to the view that opened it.
 */
public interface AdReceiverCallback
{
	/** The popup's close button was pressed. */
	String ACTION_DISMISS = "dismiss";
	/** The popup's add button was pressed. */
	String ACTION_ADD_TO_LIST = "add_to_list";

	/** actionType is the "ad_popup_action_type" extra: ACTION_DISMISS or ACTION_ADD_TO_LIST. */
	void onPopupAction(String actionType);
}
