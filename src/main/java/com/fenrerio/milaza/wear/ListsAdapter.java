/*
 * Feeds the watch's list screen with one row per list, showing the list's name and, when non-zero,
 * a capsule with its active item count. The list passed in is sorted in place with ItemList's
 * comparator, using the Settings choice of whether empty lists go last. This sorting happens when
 * the adapter is built, when setLists replaces the list, and when updateLists is called after a
 * settings change. Ambient mode swaps the text colours and the capsule background and rebinds all
 * rows.
 */
package com.fenrerio.milaza.wear;

import android.content.Context;
import android.support.wearable.view.WearableListView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

/**
 * Implements an adapter for the lists that are displayed on the watch.
 */
public class ListsAdapter extends WearableListView.Adapter {
    private final Context mContext;
    private final LayoutInflater mLayoutInflater;
    private boolean mAmbientMode;

    private List<ItemList> mLists;

    /**
     * Sorts the caller's list in place; ListsActivity passes a fresh copy from getShoppingLists,
     * so ListManager's own order is unchanged.
     */
    public ListsAdapter(Context context, List<ItemList> lists) {
        mLists = lists;
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        mAmbientMode = false;

        organizeLists();
    }

    public void setLists(List<ItemList> lists) {
        mLists = lists;
        updateLists();
    }

    public void updateLists() {
        organizeLists();
        notifyDataSetChanged();
    }

    private void organizeLists() {
        Collections.sort(mLists, ItemList.getComparator(Settings.INSTANCE.sortEmptyListsLast()));
    }

    public void setAmbientMode(boolean ambientMode) {
        mAmbientMode = ambientMode;
        notifyDataSetChanged();
    }

    @Override
    public WearableListView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ListViewHolder(mLayoutInflater.inflate(R.layout.list_list, parent, false));
    }

    @Override
    public void onBindViewHolder(WearableListView.ViewHolder holder, int position) {
        ListViewHolder listHolder = (ListViewHolder) holder;
        ItemList list = mLists.get(position);
        listHolder.mListId = list.getId();
        listHolder.mTextView.setText(list.getName());

        // White text in ambient mode on the black background set by the activity, black text
        // otherwise.
        int colorId = (mAmbientMode) ? android.R.color.white : android.R.color.black;
        listHolder.mTextView.setTextColor(listHolder.mTextView.getResources().getColor(colorId));

        int count = list.getActiveCount();
        // A zero count hides the capsule; a recycled row must be hidden explicitly or it would
        // keep a previous list's number.
        if (count == 0) {
            listHolder.mCapsuleView.setVisibility(View.GONE);
        } else {
            listHolder.mCapsuleView.setVisibility(View.VISIBLE);

            listHolder.mCapsuleView.setText(String.valueOf(count));

            int drawableId = (mAmbientMode) ? R.drawable.rounded_corners_ambient :
                    R.drawable.rounded_corners;
            listHolder.mCapsuleView.setBackgroundResource(drawableId);
        }

        holder.itemView.setTag(position);
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    /**
     * Returns the id stored at bind time, so a click maps to the list that row is showing.
     */
    public String getListId(WearableListView.ViewHolder holder) {
        ListViewHolder listHolder = (ListViewHolder) holder;
        return listHolder.mListId;
    }

    private static class ListViewHolder extends WearableListView.ViewHolder {
        private TextView mTextView;
        private TextView mCapsuleView;
        private String mListId;

        public ListViewHolder(View listView) {
            super(listView);

            mTextView = listView.findViewById(R.id.label);
            mCapsuleView = listView.findViewById(R.id.capsule);
        }
    }
}
