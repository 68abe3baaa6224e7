/*
 * Shows one list on a watch, looked up by the id passed in the launch intent, and keeps it
 * current. onCreate registers listeners with ListManager and Settings, and onDestroy removes them.
 * List changes reload the list into the adapter, settings changes refresh it, and ambient
 * transitions recolor the view. The adapter's add callback starts speech recognition, and each
 * comma-separated item in the result is added to the list through ListManager.
 */
package com.fenrerio.milaza.wear;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.support.wearable.activity.WearableActivity;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowInsets;
import android.widget.ListView;

import java.util.List;

public class ListActivity extends WearableActivity {

    private static final String INTENT_EXTRA_LIST_ID = "com.fenrerio.milaza.wear.ListActivity.LIST_ID";
    private static final String TAG = "OG-ListActivity";
    private static final int ADD_AN_ITEM_CODE = 1;

    private String mListId;
    private ListView mListView;
    private ShoppingListAdapter mShoppingListAdapter;
    /**
     * Kept in fields so the same listener objects can be removed in onDestroy.
     */
    private final ListManager.Listener mListManagerListener = new ListManager.Listener() {
        @Override
        public void onListChanged(ItemList list) {
            ListActivity.this.onListChanged(list);
        }
    };

    private final Settings.Listener mSettingsListener = new Settings.Listener() {
        @Override
        public void onSettingsChanged() {
            ListActivity.this.onSettingsChanged();
        }
    };

    /**
     * Puts the list id in the extra that onCreate reads back.
     */
    public static void launch(Activity activity, String listId) {
        final Intent intent = new Intent(activity, ListActivity.class);
        intent.putExtra(INTENT_EXTRA_LIST_ID, listId);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final String listId = getIntent().getStringExtra(INTENT_EXTRA_LIST_ID);

        // Finishes without registering listeners or setting a view when the id is absent or
        // unknown.
        if (listId == null || listId.isEmpty()) {
            Log.e(TAG, "Received request to display list without any list ID");
            finish();
            return;
        }

        final ItemList list = ListManager.INSTANCE.getListById(listId);
        if (list == null) {
            Log.e(TAG, "Received request to display non-existent list " + listId);
            finish();
            return;
        }

        // Only the id is kept; the list object is fetched again by id whenever a change arrives.
        mListId = list.getId();
        setContentView(R.layout.wear_list);

        // Enables Always-on
        setAmbientEnabled();

        ListManager.INSTANCE.addListener(mListManagerListener);
        Settings.INSTANCE.addListener(mSettingsListener);

        mListView = findViewById(R.id.list_view);
        mShoppingListAdapter = new ShoppingListAdapter(this, list, new ShoppingListAdapter.Listener() {
            @Override
            public void onAddAnItem() {
                ListActivity.this.onAddAnItem();
            }

            @Override
            public void onToggleCrossOff(ItemList list, ListItem item) {
                ListManager.INSTANCE.toggleCrossedOff(list, item);
            }
        });

        mListView.setAdapter(mShoppingListAdapter);
        mListView.setOnItemClickListener(mShoppingListAdapter);
        // The insets callback reports whether the screen is round, which sets the adapter's inset;
        // the insets are still passed on to the view's default handling.
        mListView.setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
            @Override
            public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                // Abuse this to get round aware
                final boolean isRound = insets != null && insets.isRound();
                ListActivity.this.setWatchIsRound(isRound);

                return v.onApplyWindowInsets(insets);
            }
        });

        updateColors();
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
        // updateColors switches the adapter's mode before notifyDataSetChanged redraws the rows in
        // the new colors.
        updateColors();
        mShoppingListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onExitAmbient() {
        super.onExitAmbient();
        updateColors();
        mShoppingListAdapter.notifyDataSetChanged();
    }

    /**
     * Ambient mode uses a black background and tells the adapter to draw for ambient; interactive
     * mode clears any background drawable before setting white.
     */
    private void updateColors() {
        if (isAmbient()) {
            mShoppingListAdapter.setAmbientMode(true);
            mListView.setBackgroundColor(getResources().getColor(android.R.color.black));
        } else {
            mShoppingListAdapter.setAmbientMode(false);
            mListView.setBackground(null);
            mListView.setBackgroundColor(getResources().getColor(android.R.color.white));
        }
    }

    private void onListChanged(ItemList list) {
        // Reloads when the change is unspecified (null), concerns this list, or touches any
        // category list; if this list no longer exists, the screen closes.
        if (list == null || list.getId().equals(mListId) || list.getListType() == ListType.CATEGORY) {
            final ItemList listById = ListManager.INSTANCE.getListById(mListId);
            if (listById == null) {
                finish();
                return;
            }
            mShoppingListAdapter.setList(listById);
        }
    }

    private void onSettingsChanged() {
        // A settings change keeps the same list and only asks the adapter to refresh it.
        mShoppingListAdapter.updateList();
    }

    private void onAddAnItem() {
        final Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        // The request code lets onActivityResult pick out this speech result.
        startActivityForResult(intent, ADD_AN_ITEM_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == ADD_AN_ITEM_CODE && resultCode == Activity.RESULT_OK) {
            // Only the first, top-ranked recognition result is used.
            final List<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if (results.size() >= 1) {
                final String itemTitlesString = results.get(0);
                // Example: "milk, eggs , " splits into "milk", " eggs " and " ", which become milk
                // and eggs after trimming and dropping the blank.
                final String itemTitlesArray[] = itemTitlesString.split(",");
                // The first result may hold several items separated by commas.
                for (final String itemTitle : itemTitlesArray) {
                    final String trimmedTitle = itemTitle.trim();
                    if (!trimmedTitle.isEmpty()) {
                        ListManager.INSTANCE.addItem(mListId, trimmedTitle);
                    }
                }
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    private void setWatchIsRound(boolean isRound) {
        // Different devices have different dpis and sizes

        int inset = 0;
        if (isRound) {
            final double FACTOR = 0.146467;

            final DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
            final int displaySize = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);

            // The inset is 0.146467 of the larger display side, rounded to nearest: a 320-pixel
            // display gives 46.87 + 0.5, truncated to 47.
            inset = (int) (displaySize * FACTOR + 0.5);
        }

        mShoppingListAdapter.setInset(inset);
    }

}
