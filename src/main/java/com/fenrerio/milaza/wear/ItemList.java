/*
 * Holds a named list of ListItem objects identified by id, and offers comparators that order lists
 * by name or put lists with no active items last. Both comparators compare names through one
 * shared Collator. The empty-lists-last variant first compares active counts, which are recounted
 * from the items on every call.
 */
package com.fenrerio.milaza.wear;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

public class ItemList implements Iterable<ListItem> {

    private static final Collator COLLATOR = Collator.getInstance();
    static {
        // Canonical decomposition makes composed and decomposed accented forms of a name compare
        // equal.
        COLLATOR.setDecomposition(Collator.CANONICAL_DECOMPOSITION);
    }

    public static Comparator<ItemList> NAME_COMPARATOR = new Comparator<ItemList>() {
        @Override
        public int compare(ItemList lhs, ItemList rhs) {
            return lhs.compareNameTo(rhs);
        }
    };

    public static Comparator<ItemList> EMPTY_LISTS_LAST_COMPARATOR = new Comparator<ItemList>() {
        @Override
        public int compare(ItemList lhs, ItemList rhs) {
            int cmp = lhs.compareEmptyTo(rhs);
            if (cmp == 0) {
                cmp = lhs.compareNameTo(rhs);
            }
            return cmp;
        }
    };

    private final ListType mListType;
    private final String mId;
    private String mName = "";
    private ArrayList<ListItem> mItems = new ArrayList<>();

    /* Constructors */

    public ItemList(String id, ListType listType) {
        mId = id;
        mListType = listType;
    }

    /* Public Instance Methods */

    public String getId() { return mId; }
    public ListType getListType() { return mListType; }
    public void setName(String name) { mName = name; }
    public String getName() { return mName; }

    /**
     * Counts the items not crossed off by walking the whole list on each call.
     */
    public int getActiveCount() {
        int activeCount = 0;
        for (ListItem item : mItems) {
            if (!item.isCrossedOff()) {
                ++activeCount;
            }
        }

        return activeCount;
    }

    public void addItem(ListItem item) {
        mItems.add(item);
    }

    // Expose list items as a convenience.
    @Override
    public Iterator<ListItem> iterator() {
        return mItems.iterator();
    }

    public int compareNameTo(ItemList other) {
        return COLLATOR.compare(getName(), other.getName());
    }

    public int compareEmptyTo(ItemList other) {
        // The signum difference is always -1, 0 or 1: a list with active items against one with
        // none gives 0 - 1 = -1, so lists still holding active items come first.
        return Integer.signum(other.getActiveCount()) - Integer.signum(getActiveCount());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ItemList)) {
            return false;
        }

        // Equality rests on the id alone; name and items are ignored.
        return mId.equals(((ItemList)other).mId);
    }

    /* Static convenience methods */

    public static Comparator<ItemList> getComparator(boolean sortEmptyListsLast) {
        return sortEmptyListsLast ? EMPTY_LISTS_LAST_COMPARATOR : NAME_COMPARATOR;
    }

}
