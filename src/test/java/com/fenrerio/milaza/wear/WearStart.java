/*
 * Drives the watch screens under Robolectric and prints them as text. The phone data is published
 * before ListsActivity is built and set up. The main looper is then idled before the rows are
 * read. Each row's label, with its capsule when shown, is printed, and the row named by wear.open
 * is clicked. The Intent that the click starts is passed to a new ListActivity, whose adapter rows
 * are printed with a mark for each row's view type.
 */
package com.fenrerio.milaza.wear;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Looper;
import android.support.wearable.view.WearableListView;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import pairedphone.PairedPhone;

/**
 * Starts the watch app: the stand-in phone publishes the lists and settings of -Dwear.data (a JSON
 * file), ListsActivity starts and its rows are printed; -Dwear.open=NAME taps that list and prints
 * the list screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WearStart {

    @Test
    public void start() throws Exception {
        final String file = System.getProperty("wear.data", "stubs/wear-phone-sample.json");
        final String open = System.getProperty("wear.open");
        new PairedPhone(RuntimeEnvironment.getApplication()).publish(
                new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8)));

        final ListsActivity lists = Robolectric.buildActivity(ListsActivity.class).setup().get();
        // Runs the work posted to the main looper so the list has laid out and attached its rows
        // before getChildCount is read below.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("== Lists screen ==");
        final View empty = lists.findViewById(R.id.no_lists_view);
        if (empty.getVisibility() == View.VISIBLE) {
            System.out.println(((TextView) empty).getText());
        }
        final WearableListView listView = lists.findViewById(R.id.list_view);
        View tapped = null;
        // Visits only the rows the RecyclerView has attached as children, which are the laid-out
        // ones, not every item its adapter holds.
        for (int i = 0; i < listView.getChildCount(); ++i) {
            final View row = listView.getChildAt(i);
            final String name = ((TextView) row.findViewById(R.id.label)).getText().toString();
            final TextView capsule = row.findViewById(R.id.capsule);
            // For example, a row labelled Groceries whose capsule is visible and shows 3 prints as
            // "Groceries  (3)"; a hidden capsule adds nothing.
            System.out.println(name + (capsule.getVisibility() == View.VISIBLE ? "  (" + capsule.getText() + ")" : ""));
            // When wear.open is unset, open is null, so no name matches and nothing is tapped; if
            // two rows share the name, the last one wins.
            if (name.equals(open)) {
                tapped = row;
            }
        }
        if (tapped == null) {
            return;
        }

        tapped.performClick();
        // The shadow records the Intent the click started instead of launching it, so ListActivity
        // is built from that Intent here.
        final Intent intent = shadowOf(lists).getNextStartedActivity();
        final ListActivity list = Robolectric.buildActivity(ListActivity.class, intent).setup().get();
        System.out.println("== List screen ==");
        final ListView rows = list.findViewById(R.id.list_view);
        final ListAdapter adapter = rows.getAdapter();
        for (int i = 0; i < adapter.getCount(); ++i) {
            // Each row view is made fresh from the adapter with no view to reuse, so it does not
            // depend on what the ListView has laid out.
            final TextView label = adapter.getView(i, null, rows).findViewById(R.id.label);
            final boolean struck = (label.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0;
            // marks is indexed by the view type, so types must be 0 to 3; a type-1 row "Milk" that
            // is struck through prints as "  [~Milk~]".
            final String[] marks = {"    ", "  [", "# ", "  + "};
            final int type = adapter.getItemViewType(i);
            System.out.println(marks[type] + (struck ? "~" + label.getText() + "~" : label.getText())
                    + (type == 1 ? "]" : ""));
        }
    }
}
