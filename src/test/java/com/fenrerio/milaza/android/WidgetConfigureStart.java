/*
 * Sets up the locale, the stored shopping lists, the sort flag and a bound widget id, then
 * launches OurAppWidgetConfigure with the configure intent the way a widget host would. These
 * steps come before the activity is built, so its setup already sees them. If the activity stays
 * open, it prints the title and offered rows, taps the chosen row, and then prints the result
 * code, the returned widget id and the widget's text.
 */
package com.fenrerio.milaza.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrerio.milaza.R;
import com.fenrerio.milaza.wear.ListType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Starts OurAppWidgetConfigure as the widget host does and prints what it offers and returns.
 * Properties: widgetId (default 1), locale (the device language for the seeded lists), lists (a
 * comma-separated list of shopping lists to store instead of the seeded ones; empty for none), sort (true to set
 * the sort flag), pick (the name of the list to tap).
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetConfigureStart {

    @Test
    public void start() {
        OurApplication app = (OurApplication) RuntimeEnvironment.getApplication();
        // Integer.getInteger falls back to 1 when the property is unset or not a number.
        int widgetId = Integer.getInteger("widgetId", 1);
        if (System.getProperty("locale") != null) {
            Locale.setDefault(Locale.forLanguageTag(System.getProperty("locale")));
        }
        // An empty value still replaces the data, so "lists=" leaves no shopping lists at all.
        if (System.getProperty("lists") != null) {
            List<ShoppingList> lists = new ArrayList<>();
            for (String name : System.getProperty("lists").split(",")) {
                if (!name.trim().isEmpty()) {
                    // Ids come from the number of lists kept so far, so blank names leave no gap.
                    // For example "a,,b" stores list0 "a" and list1 "b".
                    lists.add(new ShoppingList("list" + lists.size(), name.trim(), ListType.SHOPPING));
                }
            }
            app.getDataManager().replaceLists(lists);
        }
        // Always written, so an unset property stores false rather than keeping a value from
        // earlier.
        Settings.getInstance(app).setSortWidgetLists(Boolean.getBoolean("sort"));
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Binding the id to OurAppWidgetProvider lets the manager later report the view drawn for
        // this id.
        widgets.bindAppWidgetId(widgetId, new ComponentName(app, OurAppWidgetProvider.class));

        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .setClass(app, OurAppWidgetConfigure.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        OurAppWidgetConfigure activity =
                Robolectric.buildActivity(OurAppWidgetConfigure.class, intent).setup().get();
        // The activity may finish during setup without showing the picker. In that case the test
        // goes straight to reading the result.
        if (!activity.isFinishing()) {
            RecyclerView listView = activity.findViewById(R.id.appwidget_configure_ListView);
            List<String> rows = OurAppWidgetConfigureTest.rows(listView);
            System.out.println(activity.getSupportActionBar().getTitle() + ": " + rows);
            // Without a pick property, the first offered row is tapped.
            String pick = System.getProperty("pick", rows.get(0));
            if (!rows.contains(pick)) {
                System.out.println("No list \"" + pick + "\" is offered");
                // Returns before the result is printed, because nothing was tapped.
                return;
            }
            System.out.println("Tapping \"" + pick + "\"");
            OurAppWidgetConfigureTest.tap(listView, rows.indexOf(pick));
        } else {
            System.out.println("Finished without showing the picker");
        }

        int result = shadowOf(activity).getResultCode();
        Intent data = shadowOf(activity).getResultIntent();
        // Any code other than RESULT_OK prints as RESULT_CANCELED. The id prints as -1 when the
        // result intent lacks the extra.
        System.out.println("Result: " + (result == Activity.RESULT_OK ? "RESULT_OK" : "RESULT_CANCELED")
                + (data == null ? "" : ", widget id "
                        + data.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1)));
        // getViewFor gives null when nothing was drawn for the id. The cast expects the drawn root
        // to be a TextView.
        TextView widget = (TextView) widgets.getViewFor(widgetId);
        System.out.println("Widget " + widgetId + " shows: "
                + (widget == null ? "(not drawn)" : widget.getText()));
    }
}
