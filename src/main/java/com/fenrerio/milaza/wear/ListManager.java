/*
 * Holds the app's lists in one shared instance and tells registered listeners when a list is
 * stored, removed or has an item crossed off. Queries walk the single mLists collection. Shopping
 * lists are copied into a new list, while the category list and lookups by id return the first
 * match or null. addItem only forwards to SyncManager and notifies no one here.
 */
package com.fenrerio.milaza.wear;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Keeps track of lists and list items.
 *
 * The manager stores the lists and notifies interested parties of changes.
 */
public class ListManager {
    private static final String TAG = "OG-ListManager";

    public static final ListManager INSTANCE = new ListManager();

    public interface Listener {
        void onListChanged(ItemList list);
    }

    private final Set<Listener> mListeners = new HashSet<>();
    private List<ItemList> mLists = new ArrayList<>();

    private ListManager() {
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes the manager's contents
     * without any listener being told.
     */
    public List<ItemList> getAllLists() {
        return mLists;
    }

    /**
     * Builds a fresh list on each call, so callers may sort or change it without touching mLists.
     */
    public List<ItemList> getShoppingLists() {
        List<ItemList> shoppingLists = new ArrayList<>(mLists.size());
        for (ItemList list : mLists) {
            if (list.getListType() == ListType.SHOPPING) {
                shoppingLists.add(list);
            }
        }
        return shoppingLists;
    }

    public ItemList getCategoryList() {
        for (ItemList list : mLists) {
            if (list.getListType() == ListType.CATEGORY) {
                return list;
            }
        }
        return null;
    }

    public ItemList getListById(String listId) {
        for (ItemList list: mLists) {
            if (listId.equals(list.getId())) {
                return list;
            }
        }
        return null;
    }

    /**
     * A stored list that ItemList.equals matches is replaced at its position; otherwise the new
     * list is appended. Listeners are told in both cases.
     */
    public void putList(ItemList newList) {
        boolean found = false;
        for (int i = 0; i < mLists.size() && !found; ++i) {
            if (mLists.get(i).equals(newList)) {
                mLists.set(i, newList);
                found = true;
            }
        }
        if (!found) {
            mLists.add(newList);
        }
        postListChanged(newList);
    }

    public void deleteList(String listId) {
        for (Iterator<ItemList> itr = mLists.iterator(); itr.hasNext();) {
            ItemList list = itr.next();
            if (list.getId().equals(listId)) {
                itr.remove();
                postListChanged(list);
                return;
            }
        }
    }

    /**
     * Crossing off stores the current time in whole seconds (5,999 ms gives 5); un-crossing stores
     * 0. The item is updated before SyncManager and the listeners, so callbacks see the new state.
     */
    public void toggleCrossedOff(ItemList list, ListItem item) {
        long crossedOffAt = 0;
        if (!item.isCrossedOff()) {
            // Not crossed off -- cross it off.
            crossedOffAt = System.currentTimeMillis() / 1000;
        }
        item.setCrossedOffAt(crossedOffAt);
        SyncManager.INSTANCE.setCrossedOffAt(list.getId(), item.getId(), crossedOffAt);
        postListChanged(list);
    }

    public void addItem(String listId, String name) {
        SyncManager.INSTANCE.addItem(listId, name);
    }

    /**
     * The HashSet ignores a listener added twice; past five listeners an error is logged, but the
     * listener is still kept.
     */
    public void addListener(Listener listener) {
        mListeners.add(listener);

        if (mListeners.size() > 5) {
            Log.e(TAG, "Likely leak of ListManager listeners");
        }
    }

    public void removeListener(Listener listener) {
        mListeners.remove(listener);
    }

    private void postListChanged(ItemList list) {
        for (Listener listener : mListeners) {
            listener.onListChanged(list);
        }
    }
}
