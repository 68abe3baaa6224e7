/*
 * Intercepts single taps on a RecyclerView, finds the row under the touch and reports its adapter
 * position to an ItemAdapter.DragCallback; other gestures pass through to the list.
 */
package com.fenrerio.milaza.android;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Finds taps on a RecyclerView's rows and hands the tapped row's position to the adapter.
 */
public class ItemTouchListener implements RecyclerView.OnItemTouchListener {

    private final GestureDetector mGestureDetector;
    private final ItemAdapter.DragCallback mCallback;

    public ItemTouchListener(Context context, ItemAdapter.DragCallback callback) {
        mCallback = callback;
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            // Returning true here is what makes the detector report the tap; other gestures keep
            // the default false.
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        // Every event goes to the detector, and only the up event that completes a single tap
        // returns true.
        if (!mGestureDetector.onTouchEvent(e)) {
            return false;
        }
        View child = rv.findChildViewUnder(e.getX(), e.getY());
        if (child == null) {
            return false;
        }
        int position = rv.getChildAdapterPosition(child);
        // NO_POSITION is returned for a row that is being removed or not yet bound, so such a tap
        // is skipped.
        if (position == RecyclerView.NO_POSITION) {
            return false;
        }
        mCallback.onItemTapped(position);
        // Returning true intercepts the gesture, so the child row gets a cancel instead of the up
        // event.
        return true;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
