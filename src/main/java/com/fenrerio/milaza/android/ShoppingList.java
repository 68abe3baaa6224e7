/*
 * Holds a list's id, name and type, fixed at construction, and orders lists by name with a
 * locale-aware collator.
 */
package com.fenrerio.milaza.android;

import com.fenrerio.milaza.wear.ListType;

import java.text.Collator;
import java.util.Comparator;

/**
 * One of the app's lists, as the list store keeps it.
 */
public class ShoppingList {

    /**
     * The collator takes the default locale when the class loads. Canonical decomposition makes a
     * precomposed accented letter compare equal to the same letter written with a combining
     * accent.
     */
    private static final Collator COLLATOR = Collator.getInstance();

    static {
        COLLATOR.setDecomposition(Collator.CANONICAL_DECOMPOSITION);
    }

    /**
     * Orders lists by name.
     */
    public static final Comparator<ShoppingList> COMPARATOR = new Comparator<ShoppingList>() {
        @Override
        public int compare(ShoppingList lhs, ShoppingList rhs) {
            return COLLATOR.compare(lhs.mListName, rhs.mListName);
        }
    };

    private final String mListId;
    private final String mListName;
    private final ListType mListType;

    public ShoppingList(String listId, String listName, ListType listType) {
        mListId = listId;
        mListName = listName;
        mListType = listType;
    }

    public String getListId() { return mListId; }
    public String getListName() { return mListName; }
    public ListType getListType() { return mListType; }
}
