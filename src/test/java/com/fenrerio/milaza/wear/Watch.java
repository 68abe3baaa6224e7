/*
 * Gives the wear tests one way to reset the shared singletons and open the lists screen or a
 * single list screen as a tap would. It also flattens each screen's rows into one comma-separated
 * string that the tests compare whole. Every reader idles the main looper first, so pending data
 * events and posted updates are applied before rows are read. tap idles after clicking for the
 * same reason.
 */
package com.fenrerio.milaza.wear;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Paint;
import android.os.Looper;
import android.support.wearable.view.WearableListView;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import pairedphone.PairedPhone;

/** Starts the watch's screens as the program does, beside a stand-in phone, and reads them. */
final class Watch {
    private Watch() {
    }

    /**
     * The managers are singletons that outlive a test: this empties the data layer and them, and
     * returns the phone of the new test.
     */
    static PairedPhone reset() throws Exception {
        final PairedPhone phone = new PairedPhone(RuntimeEnvironment.getApplication());
        // Idling right after the delete lets any events it causes be handled now, before the
        // managers are emptied below.
        phone.deleteAll();
        idle();
        ListManager.INSTANCE.getAllLists().clear();
        ((Collection<?>) field(ListManager.INSTANCE, "mListeners").get(ListManager.INSTANCE)).clear();
        ((Collection<?>) field(Settings.INSTANCE, "mListeners").get(Settings.INSTANCE)).clear();
        // These three values are the defaults that the expected rows in ListActivityTest and
        // ListsActivityTest assume.
        Settings.INSTANCE.setSortShoppingListItems(Settings.SortShoppingListItems.BY_DRAG_AND_DROP);
        Settings.INSTANCE.setSortCrossedOffItems(Settings.SortCrossedOffItems.RECENT_AT_TOP);
        Settings.INSTANCE.setSortEmptyListsLast(false);
        // A zero time means no cross-off window carries into the next test.
        field(SyncManager.INSTANCE, "mLastCrossOffCommandTime").set(SyncManager.INSTANCE, 0L);
        ((Map<?, ?>) field(SyncManager.INSTANCE, "mLastUpdatedLists").get(SyncManager.INSTANCE)).clear();
        return phone;
    }

    private static Field field(Object target, String name) throws Exception {
        // getDeclaredField looks only at the object's own class, so each field must be declared
        // there and not in a superclass.
        final Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static JSONObject json(String json) throws Exception {
        return new JSONObject(json);
    }

    static ListsActivity startLists() {
        final ListsActivity activity = Robolectric.buildActivity(ListsActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Each row of the lists screen: the name, then the capsule's count when it shows. */
    static String rows(ListsActivity activity) {
        idle();
        final WearableListView listView = activity.findViewById(R.id.list_view);
        final List<String> rows = new ArrayList<>();
        // getChildCount counts only the row views currently attached, so rows not laid out are
        // left out.
        for (int i = 0; i < listView.getChildCount(); ++i) {
            final View row = listView.getChildAt(i);
            final TextView capsule = row.findViewById(R.id.capsule);
            // The count is appended only when the capsule is visible, giving "Groceries 2" but
            // plain "Bakery".
            rows.add(label(row).getText() + (capsule.getVisibility() == View.VISIBLE ? " " + capsule.getText() : ""));
        }
        return String.join(", ", rows);
    }

    static View row(ListsActivity activity, String name) {
        final WearableListView listView = activity.findViewById(R.id.list_view);
        for (int i = 0; i < listView.getChildCount(); ++i) {
            if (label(listView.getChildAt(i)).getText().toString().equals(name)) {
                return listView.getChildAt(i);
            }
        }
        // Failing with the name makes a missing row clear in the test report.
        throw new AssertionError("no row " + name);
    }

    /** Starts the lists screen and taps the list's row; returns the list screen it opens. */
    static ListActivity open(String name) {
        final ListsActivity lists = startLists();
        row(lists, name).performClick();
        // The tap only records the started intent, so the list screen is built from that intent
        // here.
        return Robolectric.buildActivity(ListActivity.class, shadowOf(lists).getNextStartedActivity()).setup().get();
    }

    /** Each row of the list screen: "[header]", "~crossed off~" or the text. */
    static String rows(ListActivity activity) {
        idle();
        final ListView listView = activity.findViewById(R.id.list_view);
        final ListAdapter adapter = listView.getAdapter();
        final StringBuilder rows = new StringBuilder();
        // Rows come from the adapter, not from attached children, so every position is read,
        // including ones off screen.
        for (int i = 0; i < adapter.getCount(); ++i) {
            final TextView label = label(view(activity, i));
            final boolean struck = (label.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0;
            // View type 1 counts as a header. A header is bracketed even if its text were struck
            // through.
            final boolean header = adapter.getItemViewType(i) == 1;
            rows.append(i == 0 ? "" : ", ").append(header ? "[" : struck ? "~" : "").append(label.getText())
                    .append(header ? "]" : struck ? "~" : "");
        }
        return rows.toString();
    }

    static View view(ListActivity activity, int position) {
        final ListView listView = activity.findViewById(R.id.list_view);
        // With a null convertView the adapter builds a fresh row that is never attached to the
        // list.
        return listView.getAdapter().getView(position, null, listView);
    }

    static TextView label(View row) {
        return row.findViewById(R.id.label);
    }

    /** Taps the list screen's row that shows this text. */
    static void tap(ListActivity activity, String text) {
        final ListView listView = activity.findViewById(R.id.list_view);
        for (int i = 0; i < listView.getAdapter().getCount(); ++i) {
            if (label(view(activity, i)).getText().toString().equals(text)) {
                // Passing a null view and id 0 still calls the list's item-click listener with
                // position i. The idle that follows applies whatever the click posted.
                listView.performItemClick(null, i, 0);
                idle();
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }
}
