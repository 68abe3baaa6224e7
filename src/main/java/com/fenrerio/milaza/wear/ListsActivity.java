/*
 * Shows the user's shopping lists on the watch and opens one when it is tapped. onCreate starts
 * SyncManager and registers for ListManager and Settings changes. It then fills a ListsAdapter
 * with the current shopping lists and asks SyncManager for all data, showing an empty-state view
 * if none arrive. List changes reload every shopping list into the adapter, and settings changes
 * re-sort it. Ambient mode switches between white-on-black and black-on-white. The listeners are
 * removed in onDestroy because both managers are shared instances that would otherwise keep hold
 * of this activity.
 */
package com.fenrerio.milaza.wear;

import android.os.Bundle;
import android.support.wearable.activity.WearableActivity;
import android.support.wearable.view.BoxInsetLayout;
import android.support.wearable.view.WearableListView;
import android.view.View;

import java.util.List;

/**
 * Displays all of the user's lists.
 */
public class ListsActivity extends WearableActivity {
    private static final String TAG = "OG-ListsActivity";

    private BoxInsetLayout mContainerView;
    private ListsAdapter mListsAdapter;

    /**
     * Forwards to the private handler; it is kept as a field so the same object can be removed in
     * onDestroy.
     */
    private final ListManager.Listener mListManagerListener = new ListManager.Listener() {
        @Override
        public void onListChanged(ItemList list) {
            ListsActivity.this.onListChanged(list);
        }
    };

    private final Settings.Listener mSettingsListener = new Settings.Listener() {
        @Override
        public void onSettingsChanged() {
            ListsActivity.this.onSettingsChanged();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SyncManager.INSTANCE.init(this);

        setContentView(R.layout.wear_lists);

        setAmbientEnabled();

        ListManager.INSTANCE.addListener(mListManagerListener);
        Settings.INSTANCE.addListener(mSettingsListener);

        mContainerView = findViewById(R.id.container);

        WearableListView listView = findViewById(R.id.list_view);
        List<ItemList> lists = ListManager.INSTANCE.getShoppingLists();
        mListsAdapter = new ListsAdapter(this, lists);
        listView.setAdapter(mListsAdapter);

        listView.setClickListener(new WearableListView.ClickListener() {
            @Override
            public void onClick(WearableListView.ViewHolder viewHolder) {
                String listId = mListsAdapter.getListId(viewHolder);
                ListActivity.launch(ListsActivity.this, listId);
            }

            @Override
            public void onTopEmptyRegionClick() {
            }
        });

        // Must run after the adapter and container view are set, since updateColors uses both.
        updateColors();

        // The callback only hides the list when no shopping lists exist after loading; showing it
        // again is left to onListChanged.
        SyncManager.INSTANCE.getAllData(new Runnable() {
            @Override
            public void run() {
                if (ListManager.INSTANCE.getShoppingLists().isEmpty()) {
                    findViewById(R.id.no_lists_view).setVisibility(View.VISIBLE);
                    findViewById(R.id.list_view).setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        ListManager.INSTANCE.removeListener(mListManagerListener);
        Settings.INSTANCE.removeListener(mSettingsListener);

        super.onDestroy();
    }

    @Override
    public void onEnterAmbient(Bundle ambientDetails) {
        super.onEnterAmbient(ambientDetails);
        updateColors();

        mListsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onExitAmbient() {
        super.onExitAmbient();
        updateColors();

        mListsAdapter.notifyDataSetChanged();
    }

    private void updateColors() {
        if (isAmbient()) {
            mListsAdapter.setAmbientMode(true);

            mContainerView.setBackgroundColor(getResources().getColor(android.R.color.black));
        } else {
            mListsAdapter.setAmbientMode(false);

            mContainerView.setBackground(null);
            mContainerView.setBackgroundColor(getResources().getColor(android.R.color.white));
        }
    }

    /**
     * Ignores which list changed and reloads all shopping lists, since any change may add, drop or
     * reorder them. It only switches from the empty view back to the list, not the other way.
     */
    private void onListChanged(ItemList list) {
        List<ItemList> lists = ListManager.INSTANCE.getShoppingLists();
        mListsAdapter.setLists(lists);

        if (!lists.isEmpty()) {
            findViewById(R.id.no_lists_view).setVisibility(View.GONE);
            findViewById(R.id.list_view).setVisibility(View.VISIBLE);
        }
    }

    private void onSettingsChanged() {
        mListsAdapter.updateLists();
    }
}
