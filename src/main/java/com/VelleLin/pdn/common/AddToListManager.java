/*
 * Keeps a process-wide, synchronized list of captured items that have list info and replaces any
 * earlier entry with the same id; add only updates the list and logs the result.
 */
package com.VelleLin.pdn.common;

import com.VelleLin.pdn.model.AdListInfo;
import com.VelleLin.pdn.model.CapturedImage;

import java.util.ArrayList;
import java.util.List;

import ads.sdk.core.util.Logger;

/**
 * The add-to-list queue: the captured items that the user put on the host's shopping list (an item
 * that is already there, by id, is replaced). The screens that call add hand the item to the host
 * themselves, with the broadcast ON_ADD_TO_LIST and the item's AdListInfo as extra
 * "add_to_list_info". Only an item with a product (found, or entered by the user) goes on it.
 */
public final class AddToListManager {

    private static AddToListManager instance;

    private final List<CapturedImage> queue = new ArrayList<CapturedImage>();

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

    public synchronized void add(CapturedImage item) {
        AdListInfo info = item.getAdListInfo();
        // An item without AdListInfo is ignored and leaves the list unchanged.
        if (info == null) {
            return;
        }
        // Walks backwards so that removing an entry does not skip the next one. Example: adding a
        // new B(2) to [A(1), B(2)] gives [A, B], with the new B now last.
        for (int i = queue.size() - 1; i >= 0; i--) {
            if (queue.get(i).getId() == item.getId()) {
                queue.remove(i);
            }
        }
        queue.add(item);
        Logger.log("AddToListManager: \"" + info.getTitle() + "\" queued, " + queue.size() + " on the list ("
                + queueSize + " captured at camera start)");
    }
}
