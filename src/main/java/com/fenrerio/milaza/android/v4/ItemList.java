/*
 * An ArrayList of rows whose only addition is a constructor taking the starting capacity.
 */
package com.fenrerio.milaza.android.v4;

import java.util.ArrayList;

/**
 * The rows that an item adapter shows, in order.
 */
public class ItemList extends ArrayList<ShoppingListItem> {

    public ItemList(int capacity) {
        super(capacity);
    }
}
