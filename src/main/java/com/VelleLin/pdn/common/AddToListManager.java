package com.VelleLin.pdn.common;

import android.content.Intent;

import com.VelleLin.App;
import com.VelleLin.pdn.model.AdListInfo;
import com.VelleLin.pdn.model.CapturedImage;

import ads.sdk.core.util.Logger;

/**
 * Hands captured items to the host's shopping list: the broadcast ON_ADD_TO_LIST with the item's
 * AdListInfo as extra "add_to_list_info", which the host app receives. Only an item with a product
 * (found, or entered by the user) has one; others are not handed on.
 */
public final class AddToListManager {

    public static final String ACTION_ADD_TO_LIST = "com.VelleLin.pdn.common.ON_ADD_TO_LIST";
    public static final String EXTRA_ADD_TO_LIST_INFO = "add_to_list_info";

    private static AddToListManager instance;

    /** How many captured items the camera held when it opened; it only goes to the log. */
    private int queueSize;

    private AddToListManager() {
    }

    public static synchronized AddToListManager getInstance() {
        if (instance == null) {
            instance = new AddToListManager();
        }
        return instance;
    }

    public void setQueueSize(int size) {
        queueSize = size;
    }

    public void add(CapturedImage item) {
        AdListInfo info = item.getAdListInfo();
        if (info == null) {
            return;
        }
        Logger.log("AddToListManager: adding \"" + info.getTitle() + "\" (" + queueSize + " captured at camera start)");
        Intent intent = new Intent(ACTION_ADD_TO_LIST);
        intent.putExtra(EXTRA_ADD_TO_LIST_INFO, info);
        App.getAppContext().sendBroadcast(intent);
    }
}
