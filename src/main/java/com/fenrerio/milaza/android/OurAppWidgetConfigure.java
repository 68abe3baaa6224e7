/*
 * Lets the user choose which shopping list a home-screen widget shows. onCreate reads the widget
 * id from the launching intent into widgetId and loads the shopping lists, sorted when the widget
 * sort setting is on. With no lists it finishes without a selection; with exactly one it picks
 * that list at once; otherwise it shows a RecyclerView of them. A tap goes through
 * ListClickListener to finishWithSelection, which uses the shared widgetId to save the choice,
 * refresh the widget and return RESULT_OK.
 */
package com.fenrerio.milaza.android;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrerio.milaza.wear.ListType;

import com.fenrerio.milaza.R;
import com.fenrerio.milaza.android.v4.ItemList;
import com.fenrerio.milaza.android.v4.ShoppingListItem;

import java.util.ArrayList;

public class OurAppWidgetConfigure extends BaseActivity {

    /**
     * Keeps its int default when the launching intent carries no extras.
     */
    private int widgetId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets a default result first, so any finish before a list is chosen, such as the no-lists
        // case, returns this code rather than RESULT_OK.
        setResult(AppWidgetManager.INVALID_APPWIDGET_ID);

        Analytics.logEvent("widgetConfigure");

        // Find out which widget we should be configuring.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            widgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID,
                                     AppWidgetManager.INVALID_APPWIDGET_ID);
        }

        setContentView(R.layout.appwidget_configure);
        setUpViews();

        RecyclerView listView = findViewById(R.id.appwidget_configure_ListView);

        // The 16 is only an initial capacity; the list grows to hold however many lists are
        // loaded.
        ArrayList<ShoppingList> lists = new ArrayList<>(16);

        if (Settings.getInstance(this).sortWidgetLists()) {
            getDataManager().loadLists(lists, ListType.SHOPPING,
                    ShoppingList.COMPARATOR);
        } else {
            getDataManager().loadLists(lists, ListType.SHOPPING);
        }

        if (lists.isEmpty()) {
            // There are no lists; we can't configure the widget.
            Analytics.logEvent("widgetConfigureNoLists");
            // Leaves the default result set above, so the widget gets no list.
            finish();
        } else if (lists.size() == 1) {
            // There's only one list; configure to that list.
            Analytics.logEvent("widgetConfigureOneList");
            ShoppingList list = lists.get(0);
            // With a single list, the choice is made and the activity finishes before any list UI
            // is filled in.
            finishWithSelection(list.getListId(), list.getListName());
        } else {
            // We need to ask the user which list to use.

            ItemAdapter adapter = new ItemAdapter(this,
                    new ListClickListener());
            listView.setAdapter(adapter);
            listView.setLayoutManager(new LinearLayoutManager(this));
            // The drag callback comes from the same adapter instance, so touch gestures act on the
            // rows it holds.
            listView.addOnItemTouchListener(new ItemTouchListener(this,
                    adapter.new DragCallback()));

            // Each ShoppingList is wrapped as a ShoppingListItem, so a tap hands the listener an
            // item that carries its list id and name.
            ItemList items = new ItemList(lists.size());
            for (ShoppingList list : lists) {
                items.add(new ShoppingListItem(list));
            }
            adapter.setItems(items, true);

            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setTitle(R.string.appwidget_configure_Title);
                actionBar.setIcon(R.drawable.icon);
            }
        }
    }

    private void finishWithSelection(String listId, String listName) {
        AppWidgetManager appWidgetManager =
                AppWidgetManager.getInstance(OurAppWidgetConfigure.this);

        // Set whatever we're pointing at into our preferences.
        Analytics.logEvent("widgetConfigureSelected");
        // Saved before the widget update, which is given only the widget id, not the list.
        OurAppWidgetProvider.saveSelection(OurAppWidgetConfigure.this,
                widgetId, listId, listName);

        // Make sure the widget is visually up-to-date.
        OurAppWidgetProvider.updateWidget(OurAppWidgetConfigure.this,
                appWidgetManager, widgetId);

        // Return OK.
        Intent resultValue = new Intent();
        // The result carries the same widget id so the caller can tell which widget was
        // configured.
        resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        setResult(RESULT_OK, resultValue);
        finish();
    }

    @Override
    protected boolean hasOptionsMenu() {
        // Returns false so this picker shows no options menu.
        return false;
    }

    private final class ListClickListener implements ItemAdapter.ItemEventListener {

        @Override
        public void onItemSelected(Object item) {
            // Any other item type is ignored, and the activity stays open.
            if (item instanceof ShoppingListItem) {
                ShoppingListItem listItem = (ShoppingListItem) item;
                finishWithSelection(listItem.getListId(), listItem.getListName());
            }
        }
    }
}
