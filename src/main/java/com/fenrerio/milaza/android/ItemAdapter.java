/*
 * A RecyclerView adapter over an ItemList that draws each entry's list name in the platform's
 * one-line row layout. Taps are not detected here: an ItemTouchListener finds them and calls the
 * inner DragCallback, which looks up the entry at that position and hands it to the
 * ItemEventListener. Because DragCallback is an inner class, it always reads the adapter's current
 * mItems.
 */
package com.fenrerio.milaza.android;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrerio.milaza.android.v4.ItemList;

/**
 * Shows an item list's rows by name and tells its listener which row was picked.
 */
public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ViewHolder> {

    public interface ItemEventListener {
        void onItemSelected(Object item);
    }

    private final LayoutInflater mInflater;
    private final ItemEventListener mListener;
    /**
     * Starts non-null so that getItemCount works before setItems is called.
     */
    private ItemList mItems = new ItemList(0);

    public ItemAdapter(Context context, ItemEventListener listener) {
        mInflater = LayoutInflater.from(context);
        mListener = listener;
    }

    /**
     * Shows the given rows, redrawing the list at once when notify is set.
     */
    public void setItems(ItemList items, boolean notify) {
        mItems = items;
        // Without notify, the RecyclerView keeps showing its old rows until the caller notifies
        // it.
        if (notify) {
            notifyDataSetChanged();
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new ViewHolder(mInflater.inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.mText.setText(mItems.get(position).getListName());
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView mText;

        ViewHolder(View itemView) {
            super(itemView);
            mText = itemView.findViewById(android.R.id.text1);
        }
    }

    /**
     * Receives the touches that an ItemTouchListener finds on this adapter's rows.
     */
    public class DragCallback {

        public void onItemTapped(int position) {
            // position is the adapter position found at tap time and must still be valid for
            // mItems.
            mListener.onItemSelected(mItems.get(position));
        }
    }
}
