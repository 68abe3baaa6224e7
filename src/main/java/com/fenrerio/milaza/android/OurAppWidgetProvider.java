/*
 * Stores the list name chosen for each widget in private SharedPreferences, under a key made from
 * a prefix and the widget id, and redraws widgets from that store. onUpdate redraws every id the
 * system passes in; saveSelection only stores, so updateWidget has to be called afterwards to show
 * the new name.
 */
package com.fenrerio.milaza.android;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.RemoteViews;

import com.fenrerio.milaza.R;

/**
 * The home-screen widget: it shows the name of the shopping list picked for it.
 */
public class OurAppWidgetProvider extends AppWidgetProvider {

    private static final String PREFS_NAME = "com.fenrerio.milaza.android.AppWidget";
    private static final String KEY_LIST_NAME = "listName_";

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int widgetId : appWidgetIds) {
            updateWidget(context, appWidgetManager, widgetId);
        }
    }

    /**
     * Keeps the list picked for the widget.
     */
    public static void saveSelection(Context context, int widgetId, String listId, String listName) {
        // Keyed by widget id, so widget 7 uses listName_7; apply updates memory at once and writes
        // to disk in the background.
        prefs(context).edit()
                .putString(KEY_LIST_NAME + widgetId, listName)
                .apply();
    }

    /**
     * Draws the widget with the name of the list picked for it; a widget with no list yet keeps
     * its layout's text.
     */
    public static void updateWidget(Context context, AppWidgetManager appWidgetManager, int widgetId) {
        // A fresh RemoteViews each time, so the update sets the widget to the layout's defaults
        // plus the stored name.
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.appwidget);
        String listName = prefs(context).getString(KEY_LIST_NAME + widgetId, null);
        if (listName != null) {
            views.setTextViewText(R.id.appwidget_ListName, listName);
        }
        // Also called when no name is stored, so a new widget still gets its layout.
        appWidgetManager.updateAppWidget(widgetId, views);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
