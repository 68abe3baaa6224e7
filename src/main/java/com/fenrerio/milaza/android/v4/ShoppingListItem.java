/*
 * Wraps one ShoppingList and reads its id and name from that list on every call.
 */
package com.fenrerio.milaza.android.v4;

import com.fenrerio.milaza.android.ShoppingList;

/**
 * A row that stands for one shopping list.
 */
public class ShoppingListItem {

    private final ShoppingList mList;

    public ShoppingListItem(ShoppingList list) {
        mList = list;
    }

    public String getListId() { return mList.getListId(); }
    public String getListName() { return mList.getListName(); }
}
