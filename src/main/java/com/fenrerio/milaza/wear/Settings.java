/*
 * Holds the sort preferences in one shared instance and notifies listeners each time one is set.
 * Each setter stores its value and calls postSettingsChanged. That method either calls every
 * listener or, while updates are suspended, only records that something changed. suspendUpdates
 * and resumeUpdates nest by count, so a batch of changes made between the outermost pair yields at
 * most one notification.
 */
package com.fenrerio.milaza.wear;

import android.util.Log;

import java.util.HashSet;
import java.util.Set;

/**
 * Keeps track of settings for this application.
 */
public class Settings {
    private static final String TAG = "OG-Settings";

    public static final Settings INSTANCE = new Settings();

    public enum SortCrossedOffItems {
        ALPHABETICALLY,
        RECENT_AT_BOTTOM,
        RECENT_AT_TOP
    }

    public enum SortShoppingListItems {
        ALPHABETICALLY,
        BY_DRAG_AND_DROP
    }

    public interface Listener {
        void onSettingsChanged();
    }

    private final Set<Listener> mListeners = new HashSet<>();

    /**
     * Defaults used until a setter is called: drag-and-drop order, most recently crossed off on
     * top, and empty lists not moved last.
     */
    private SortShoppingListItems mSortShoppingListItems = SortShoppingListItems.BY_DRAG_AND_DROP;
    private SortCrossedOffItems mSortCrossedOffItems = SortCrossedOffItems.RECENT_AT_TOP;
    private boolean mSortEmptyListsLast = false;

    /**
     * Depth of nested suspendUpdates calls; notifications are held while it is above zero.
     */
    private int mSuspendUpdateCount = 0;
    private boolean mUpdatedWhileSuspended = false;

    private Settings() {
    }

    public SortShoppingListItems getSortShoppingListItems() {
        return mSortShoppingListItems;
    }

    public void setSortShoppingListItems(SortShoppingListItems sortShoppingListItems) {
        mSortShoppingListItems = sortShoppingListItems;
        postSettingsChanged();
    }

    /**
     * The name must match a constant exactly, as Enum.valueOf throws IllegalArgumentException for
     * anything else.
     */
    public void setSortShoppingListItems(String sortShoppingListItems) {
        setSortShoppingListItems(SortShoppingListItems.valueOf(sortShoppingListItems));
    }

    public SortCrossedOffItems getSortCrossedOffItems() {
        return mSortCrossedOffItems;
    }

    public void setSortCrossedOffItems(SortCrossedOffItems sortCrossedOffItems) {
        mSortCrossedOffItems = sortCrossedOffItems;
        postSettingsChanged();
    }

    public void setSortCrossedOffItems(String sortCrossedOffItems) {
        setSortCrossedOffItems(SortCrossedOffItems.valueOf(sortCrossedOffItems));
    }

    public boolean sortEmptyListsLast() {
        return mSortEmptyListsLast;
    }

    public void setSortEmptyListsLast(boolean sortEmptyListsLast) {
        mSortEmptyListsLast = sortEmptyListsLast;
        postSettingsChanged();
    }

    public void addListener(Listener listener) {
        mListeners.add(listener);

        if (mListeners.size() > 5) {
            Log.e(TAG, "Likely leak of Settings listeners");
        }
    }

    public void removeListener(Listener listener) {
        mListeners.remove(listener);
    }

    private void postSettingsChanged() {
        if (mSuspendUpdateCount > 0) {
            // Remember that the settings changed.
            mUpdatedWhileSuspended = true;
        } else {
            // No suspended updates -- update listeners.
            for (Listener listener : mListeners) {
                listener.onSettingsChanged();
            }
        }
    }

    /**
     * The flag is cleared only when the outermost suspension begins, so changes made at any depth
     * are remembered.
     */
    public void suspendUpdates() {
        if (mSuspendUpdateCount == 0) {
            mUpdatedWhileSuspended = false;
        }
        ++mSuspendUpdateCount;
    }

    /**
     * Example: suspend, suspend, two setters, then resume gives no notification because the count
     * is still 1; the second resume drops the count to 0 and sends one. An extra resume at 0 is
     * logged and ignored, so the count never goes negative.
     */
    public void resumeUpdates() {
        if (mSuspendUpdateCount == 0) {
            Log.e(TAG, "Too many resume updates");
            return;
        }

        --mSuspendUpdateCount;
        if (mSuspendUpdateCount == 0) {
            // Notify observers of setting change.
            if (mUpdatedWhileSuspended) {
                postSettingsChanged();
            }
        }
    }
}
