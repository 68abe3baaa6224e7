/*
 * Turns one shopping list into the rows of a watch list view and handles taps on them.
 * createListEntries flattens the items into mEntries in this order: a title row, one header per
 * known category with its items, the uncategorized items, an add-item row, then the crossed-off
 * items, each group sorted by the Settings choices. The ListAdapter methods read mEntries by
 * position, and getView inflates and styles a row by its entry type, ambient mode and inset. The
 * adapter keeps its own set of observers, which setList, updateList, setAmbientMode and setInset
 * all notify. Taps on item and add-item rows go to the Listener.
 */
package com.fenrerio.milaza.wear;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Paint;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Adapts a shopping list for display in the UI.
 */
public class ShoppingListAdapter implements ListAdapter, AdapterView.OnItemClickListener {
    private static final String TAG = "OG-ShoppingListAdapter";

    /**
     * Grouping key for crossed-off items; it takes the place of a category id so that they collect
     * in one bin whatever their category.
     */
    private static final String CROSSED_OUT_CATEGORY_ID = "crossed-out";

    /**
     * Each row kind carries whether it can be tapped and which view type, and so which layout, it
     * uses. Only ITEM and ADD_ITEM are enabled, matching the two cases onItemClick handles.
     */
    private enum ListEntryType {
        ITEM(true, VIEW_TYPE_ITEM),
        CATEGORY(false, VIEW_TYPE_HEADER),
        UNCATEGORIZED(false, VIEW_TYPE_HEADER),
        ADD_ITEM(true, VIEW_TYPE_ACTION),
        CROSSED_OFF(false, VIEW_TYPE_HEADER),
        LIST_NAME(false, VIEW_TYPE_TITLE);

        private final boolean mIsEnabled;
        private final int mViewType;
        ListEntryType(boolean isEnabled, int viewType) {
            this.mIsEnabled = isEnabled;
            this.mViewType = viewType;
        }

        public boolean isEnabled() {
            return mIsEnabled;
        }

        public int getViewType() {
            return mViewType;
        }
    }

    /*
     * Objects of this class map onto rows.
     */
    private static class ListEntry {
        final ListEntryType mType;
        final String mText;
        final ListItem mItem;

        private ListEntry(ListEntryType type, String text, ListItem item) {
            mType = type;
            mText = text;
            mItem = item;
        }
    }

    /**
     * Listener for shopping list interactions.
     */
    public interface Listener {
        void onAddAnItem();
        void onToggleCrossOff(ItemList list, ListItem item);
    }

    /**
     * Values must stay within 0 to VIEW_TYPE_COUNT - 1, as ListView requires of getItemViewType.
     */
    private static final int VIEW_TYPE_ITEM = 0; // Checkable row
    private static final int VIEW_TYPE_HEADER = 1; // Row with category name
    private static final int VIEW_TYPE_TITLE = 2; // Row with just a title
    private static final int VIEW_TYPE_ACTION = 3; // Unchecked row that takes an action
    private static final int VIEW_TYPE_COUNT = 4; // Number of view types

    /** Values stored in our view tag. */
    private static class EntryTag {
        private final TextView mTextView;
        /**
         * Padding from the freshly inflated layout, kept so that getView can take the larger of it
         * and the inset each time, without building on padding set by an earlier bind of a
         * recycled view.
         */
        private final int mLeftPadding;
        private final int mTopPadding;
        private final int mRightPadding;
        private final int mBottomPadding;

        public EntryTag(TextView textView, int leftPadding, int topPadding, int rightPadding,
                        int bottomPadding) {
            this.mTextView = textView;
            this.mLeftPadding = leftPadding;
            this.mTopPadding = topPadding;
            this.mRightPadding = rightPadding;
            this.mBottomPadding = bottomPadding;
        }
    }

    /**
     * Rows in display order; rebuilt entirely by createListEntries and indexed by position in
     * every adapter method.
     */
    private final ArrayList<ListEntry> mEntries = new ArrayList<>();
    /**
     * Observers registered by the list view; notifyDataSetChanged calls each of them.
     */
    private final Set<DataSetObserver> mObservers = new HashSet<>();
    private final LayoutInflater mLayoutInflater;
    private final Listener mListener;
    private ItemList mList;
    private boolean mAmbientMode;
    /**
     * Extra padding in pixels around the rows, set through setInset; 0 by default.
     */
    private int mInset;

    /**
     * Builds the rows immediately, so the adapter is usable before any setter is called.
     */
    public ShoppingListAdapter(Context context, ItemList list, Listener listener) {
        mList = list;
        mListener = listener;
        mLayoutInflater = LayoutInflater.from(context);
        mAmbientMode = false;
        mInset = 0;

        createListEntries();
    }

    public void setList(ItemList list) {
        mList = list;
        updateList();
    }

    /**
     * Called when the same list's contents or the sort settings change; it rebuilds the rows from
     * mList before notifying observers.
     */
    public void updateList() {
        createListEntries();
        notifyDataSetChanged();
    }

    public void setAmbientMode(boolean ambientMode) {
        mAmbientMode = ambientMode;
        notifyDataSetChanged();
    }

    public void setInset(int inset) {
        mInset = inset;
        notifyDataSetChanged();
    }

    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public boolean isEnabled(int position) {
        return mEntries.get(position).mType.isEnabled();
    }

    @Override
    public int getCount() {
        return mEntries.size();
    }

    @Override
    public Object getItem(int position) {
        return mEntries.get(position);
    }

    /**
     * Ids are not used; hasStableIds returns false, so every row reports 0.
     */
    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        ListEntry entry = mEntries.get(position);
        return entry.mType.getViewType();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListEntry entry = mEntries.get(position);

        EntryTag tag;
        // A view is inflated only when none is recycled; the list view hands back only views of
        // the same view type, so the cached tag matches the layout.
        if (convertView == null) {
            int viewType = entry.mType.getViewType();
            int layoutId;

            switch (viewType) {
                case VIEW_TYPE_ITEM:
                default:
                    layoutId = R.layout.list_item;
                    break;

                case VIEW_TYPE_ACTION:
                    layoutId = R.layout.list_action;
                    break;

                case VIEW_TYPE_HEADER:
                    layoutId = R.layout.list_header;
                    break;

                case VIEW_TYPE_TITLE:
                    layoutId = R.layout.list_title;
                    break;
            }

            convertView = mLayoutInflater.inflate(layoutId, null);
            TextView textView = convertView.findViewById(R.id.label);
            tag = new EntryTag(textView, convertView.getPaddingLeft(), convertView.getPaddingTop(),
                    convertView.getPaddingRight(), convertView.getPaddingBottom());
            convertView.setTag(tag);
        } else {
            tag = (EntryTag) convertView.getTag();
        }

        // Only item rows get a text colour here; other rows keep the colour they were inflated
        // with.
        if (entry.mType == ListEntryType.ITEM) {
            int colorId = (mAmbientMode) ? android.R.color.white : android.R.color.black;
            tag.mTextView.setTextColor(tag.mTextView.getResources().getColor(colorId));
        }

        // Header and title rows swap their green backgrounds for the ambient background colour in
        // ambient mode.
        switch (entry.mType) {
            case CATEGORY:
            case UNCATEGORIZED:
            case CROSSED_OFF: {
                int colorId = (mAmbientMode) ? R.color.ambient_background : R.color.icon_green;
                tag.mTextView.setBackgroundResource(colorId);
                break;
            }
            case LIST_NAME: {
                int colorId = (mAmbientMode) ? R.color.ambient_background : R.color.icon_dark_green;
                tag.mTextView.setBackgroundResource(colorId);
                break;
            }
            default:
                break;
        }

        int topPad = (position == 0) ? mInset: 0;
        int bottomPad = (position == mEntries.size() - 1) ? mInset : 0;

        // Example with an inset of 10: the first row gets top padding 10 and the last row bottom
        // padding 15. An inset of 5 gives 7 because the division truncates. Rows in between get 0,
        // which the layout padding then overrides through max.
        bottomPad = bottomPad * 3 / 2;

        // Every row gets the inset at its sides. Only the first row gets it at the top,
        // and only the last row gets one and a half times the inset at the bottom.
        convertView.setPadding(
                Math.max(mInset, tag.mLeftPadding),
                Math.max(topPad, tag.mTopPadding),
                Math.max(mInset, tag.mRightPadding),
                Math.max(bottomPad, tag.mBottomPadding));
        tag.mTextView.setText(entry.mText);

        // The strike-through flag is both set and cleared, since a recycled view may still carry
        // it from a crossed-off item.
        int paintFlags = tag.mTextView.getPaintFlags();
        if (entry.mType == ListEntryType.ITEM && entry.mItem.isCrossedOff()) {
            paintFlags |= Paint.STRIKE_THRU_TEXT_FLAG;
        } else {
            paintFlags &= ~Paint.STRIKE_THRU_TEXT_FLAG;
        }
        tag.mTextView.setPaintFlags(paintFlags);

        return convertView;
    }

    @Override
    public int getViewTypeCount() {
        return VIEW_TYPE_COUNT;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * Never true once built, because createListEntries always adds the title and add-item rows.
     */
    @Override
    public boolean isEmpty() {
        return mEntries.isEmpty();
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        mObservers.add(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        mObservers.remove(observer);
    }

    /**
     * Headers and the title are disabled, so the log line only covers taps on rows that report
     * themselves as not tappable.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ListEntry entry = mEntries.get(position);

        switch (entry.mType) {
            case ITEM:
                mListener.onToggleCrossOff(mList, entry.mItem);
                break;

            case ADD_ITEM:
                mListener.onAddAnItem();
                break;

            default:
                Log.e(TAG, "Shouldn't get tapped on row of type " + entry.mType);
                break;
        }
    }

    /**
     * Public so callers can force a redraw; with no observers registered it does nothing.
     */
    public void notifyDataSetChanged() {
        for (DataSetObserver observer : mObservers) {
            observer.onChanged();
        }
    }

    /**
     * Creates the list entries used by the adaptor.
     *
     * This is complicated by the need to sort things in weird ways.
     */
    private void createListEntries() {
        // 1. Group the items into bins by category. The items within a category will be sorted
        //    together.

        Map<String, ArrayList<ListItem>> categoryIdToItems = new HashMap<>();

        // Crossed-off items go to their own bin before their category is checked; a null category
        // id becomes the empty string, which is the bin for uncategorized items.
        for (ListItem item : mList) {
            String categoryId;

            if (item.isCrossedOff()) {
                categoryId = CROSSED_OUT_CATEGORY_ID;
            } else {
                categoryId = item.getCategoryId();

                if (categoryId == null) {
                    categoryId = "";
                }
            }

            ArrayList<ListItem> items = categoryIdToItems.get(categoryId);
            if (items == null) {
                items = new ArrayList<>();
                categoryIdToItems.put(categoryId, items);
            }
            items.add(item);
        }

        // 2. Make a map from ids to the category list items.
        Map<String, ListItem> categoryIdToCategory = new HashMap<>();

        // Category items are looked up by id from the category list held by ListManager; with no
        // category list this map stays empty and no category headers are made.
        ItemList categoryList = ListManager.INSTANCE.getCategoryList();
        if (categoryList != null) {
            for (ListItem category : categoryList) {
                categoryIdToCategory.put(category.getId(), category);
            }
        }

        // 3. Organize the unique categories into a list and sort it by the order of the
        //    categories in the category list.

        ArrayList<ListItem> categories = new ArrayList<>();
        // The uncategorized and crossed-off bins are skipped, and only ids found in the category
        // list produce a header.
        for (String categoryId : categoryIdToItems.keySet()) {
            if (categoryId.isEmpty() || categoryId.equals(CROSSED_OUT_CATEGORY_ID)) {
                continue;
            }

            ListItem category = categoryIdToCategory.get(categoryId);
            if (category != null) {
                categories.add(category);
            }
        }
        // Headers follow ListItem.CATEGORY_LIST_COMPARATOR rather than the HashMap's key order,
        // which is unspecified.
        Collections.sort(categories, ListItem.CATEGORY_LIST_COMPARATOR);

        // 4. Rebuild the list.

        mEntries.clear();

        // Example: list Groceries with milk in Dairy, bread with no category and eggs crossed off
        // gives the rows Groceries, Dairy, milk, Uncategorized, bread, Add an item..., Crossed
        // Off, eggs.
        mEntries.add(new ListEntry(ListEntryType.LIST_NAME, mList.getName(), null));

        for (ListItem category : categories) {
            mEntries.add(new ListEntry(ListEntryType.CATEGORY, category.getTitle(), category));

            ArrayList<ListItem> items = categoryIdToItems.get(category.getId());
            if (items != null) {
                // Each bin is a fresh list made in step 1, so sorting it in place leaves the order
                // of mList untouched.
                Collections.sort(items,
                        ListItem.getComparator(Settings.INSTANCE.getSortShoppingListItems()));
                for (ListItem item : items) {
                    mEntries.add(new ListEntry(ListEntryType.ITEM, item.getTitle(), item));
                }
            }
        }

        ArrayList<ListItem> items = categoryIdToItems.get("");
        if (items != null) {
            // The Uncategorized header appears only if some category header exists; otherwise
            // these items follow the title directly.
            if (!categories.isEmpty()) {
                mEntries.add(new ListEntry(ListEntryType.UNCATEGORIZED, "Uncategorized", null));
            }

            Collections.sort(items,
                    ListItem.getComparator(Settings.INSTANCE.getSortShoppingListItems()));
            for (ListItem item : items) {
                mEntries.add(new ListEntry(ListEntryType.ITEM, item.getTitle(), item));
            }
        }

        // The add-item row sits between the active and crossed-off items, so it is reached before
        // any crossed-off section.
        mEntries.add(new ListEntry(ListEntryType.ADD_ITEM, "Add an item...", null));

        items = categoryIdToItems.get(CROSSED_OUT_CATEGORY_ID);
        if (items != null) {
            mEntries.add(new ListEntry(ListEntryType.CROSSED_OFF, "Crossed Off", null));

            // Crossed-off items use their own sort setting rather than the shopping-list one.
            Collections.sort(items,
                    ListItem.getComparator(Settings.INSTANCE.getSortCrossedOffItems()));
            for (ListItem item : items) {
                mEntries.add(new ListEntry(ListEntryType.ITEM, item.getTitle(), item));
            }
        }
    }
}
