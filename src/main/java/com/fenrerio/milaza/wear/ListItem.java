/*
 * Models one entry on the watch's lists and provides the comparators used to order items. Each
 * comparator tests one key (sort order, crossed-off time or title) and breaks ties on the title.
 * The two getComparator overloads map the Settings sort choices onto these comparators. Titles are
 * compared through a shared Collator, except in CATEGORY_LIST_COMPARATOR.
 */
package com.fenrerio.milaza.wear;

import com.fenrerio.milaza.util.SortOrder;
import com.fenrerio.milaza.util.StringUtils;

import java.text.Collator;
import java.util.Comparator;

public class ListItem {

    private static final Collator COLLATOR = Collator.getInstance();
    static {
        COLLATOR.setDecomposition(Collator.CANONICAL_DECOMPOSITION);
    }

    /**
     * Orders by sort-order key, where a missing key sorts after set ones, and breaks ties with
     * StringUtils.numberAwareCompare on the titles.
     */
    public static final Comparator<ListItem> CATEGORY_LIST_COMPARATOR = new Comparator<ListItem>() {
        @Override
        public int compare(ListItem lhs, ListItem rhs) {
            int cmp = lhs.compareSortOrderTo(rhs);
            if (cmp == 0) {
                cmp = StringUtils.numberAwareCompare(lhs.getTitle(), rhs.getTitle());
            }
            return cmp;
        }
    };

    public static final Comparator<ListItem> ALPHABETICAL_COMPARATOR = new Comparator<ListItem>() {
        @Override
        public int compare(ListItem lhs, ListItem rhs) {
            return lhs.compareTitleTo(rhs);
        }
    };

    public static final Comparator<ListItem> CROSSED_OFF_RECENT_BOTTOM_COMPARATOR = new Comparator<ListItem>() {
        @Override
        public int compare(ListItem lhs, ListItem rhs) {
            // Items never crossed off have time 0, so they sort before crossed-off items, and the
            // most recently crossed-off item comes last.
            int cmp = lhs.compareCrossedOfAtTo(rhs);
            if (cmp == 0) {
                cmp = lhs.compareTitleTo(rhs);
            }
            return cmp;
        }
    };

    public static final Comparator<ListItem> CROSSED_OFF_RECENT_TOP_COMPARATOR = new Comparator<ListItem>() {
        @Override
        public int compare(ListItem lhs, ListItem rhs) {
            // Negating flips the order: the newest crossed-off item comes first, and items with
            // time 0 come after all crossed-off ones.
            int cmp = -lhs.compareCrossedOfAtTo(rhs);
            if (cmp == 0) {
                cmp = lhs.compareTitleTo(rhs);
            }
            return cmp;
        }
    };

    public static final Comparator<ListItem> SORT_ORDER_COMPARATOR = new Comparator<ListItem>() {
        @Override
        public int compare(ListItem lhs, ListItem rhs) {
            int cmp = lhs.compareSortOrderTo(rhs);
            if (cmp == 0) {
                cmp = lhs.compareTitleTo(rhs);
            }
            return cmp;
        }
    };

    private final String mId;
    private String mTitle;
    private String mCategoryId;
    /**
     * A value of 0 means not crossed off; any other value marks the item crossed off and is the
     * key the crossed-off comparators order by.
     */
    private long mCrossedOffAt;
    private String mSortOrder;

    public ListItem(String id) {
        mId = id;
    }

    public String getId() { return mId; }
    public void setTitle(String title) { mTitle = title; }
    public String getTitle() { return mTitle; }
    public void setCategoryId(String categoryId) { mCategoryId = categoryId; }
    public String getCategoryId() { return mCategoryId; }
    public void setSortOrder(String sortOrder) { mSortOrder = sortOrder; }
    public String getSortOrder() { return mSortOrder; }
    public void setCrossedOffAt(long crossedOffAt) { mCrossedOffAt = crossedOffAt; }
    public long getCrossedOffAt() { return mCrossedOffAt; }
    public boolean isCrossedOff() { return getCrossedOffAt() != 0; }

    public int compareTitleTo(ListItem other) {
        return COLLATOR.compare(getTitle(), other.getTitle());
    }

    public int compareCrossedOfAtTo(ListItem other) {
        final long a = getCrossedOffAt();
        final long b = other.getCrossedOffAt();
        // Uses explicit comparisons, so no long-to-int narrowing of a difference is needed.
        return a < b ? -1 : a > b ? 1 : 0;
    }

    public int compareSortOrderTo(ListItem other) {
        // Delegates to SortOrder.compare, where a null or empty key sorts after every set key.
        return SortOrder.compare(getSortOrder(), other.getSortOrder());
    }

    /* Static convenience methods */

    public static Comparator<ListItem> getComparator(Settings.SortCrossedOffItems order) {
        final Comparator<ListItem> comparator;
        switch (order) {
            case ALPHABETICALLY:
                comparator = ALPHABETICAL_COMPARATOR;
                break;
            case RECENT_AT_BOTTOM:
                comparator = CROSSED_OFF_RECENT_BOTTOM_COMPARATOR;
                break;
            // Any value other than the two named above gets the recent-at-top order.
            default:
                comparator = CROSSED_OFF_RECENT_TOP_COMPARATOR;
                break;
        }

        return comparator;
    }

    public static Comparator<ListItem> getComparator(Settings.SortShoppingListItems order) {
        final Comparator<ListItem> comparator;
        switch (order) {
            case ALPHABETICALLY:
                comparator = ALPHABETICAL_COMPARATOR;
                break;
            // Any value except ALPHABETICALLY orders by the stored sort-order keys.
            default:
                comparator = SORT_ORDER_COMPARATOR;
                break;
        }

        return comparator;
    }

}
