/*
 * Drives the watch's screen of shopping lists through Watch and a PairedPhone. It checks that rows
 * show each list's name with its active-item count and that a tap opens the list by id. It also
 * checks that the empty view replaces the list when there are none, that lists, settings and
 * deletions sent while the screen is open update it, and that ambient mode switches the colours.
 */
package com.fenrerio.milaza.wear;

import static com.fenrerio.milaza.wear.Watch.json;
import static com.fenrerio.milaza.wear.Watch.rows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pairedphone.PairedPhone;

@RunWith(RobolectricTestRunner.class)
public class ListsActivityTest {
    private PairedPhone phone;

    @Before
    public void setUp() throws Exception {
        phone = Watch.reset();
    }

    /**
     * The category list never becomes a row. Groceries has two active items because Eggs is
     * crossed off, Hardware has one, and Bakery has none because Rolls is crossed off.
     */
    private void publishThreeLists() throws Exception {
        phone.putList(json("{id:'c', type:'CATEGORY', name:'Aisles', items:[{id:'a1', title:'Fruit'}]}"));
        phone.putList(json("{id:'g', type:'SHOPPING', name:'Groceries', items:[{id:'1', title:'Milk'},"
                + "{id:'2', title:'Eggs', crossedOffAt:5}, {id:'3', title:'Tea'}]}"));
        phone.putList(json("{id:'b', type:'SHOPPING', name:'Bakery', items:[{id:'4', title:'Rolls', crossedOffAt:9}]}"));
        phone.putList(json("{id:'h', type:'SHOPPING', name:'Hardware', items:[{id:'5', title:'Nails'}]}"));
    }

    @Test
    public void showsTheShoppingListsByNameWithActiveCountsAndATapOpensOne() throws Exception {
        publishThreeLists();
        final ListsActivity activity = Watch.startLists();

        // Rows are in name order, and Bakery shows no count because it has no active items.
        assertEquals("Bakery, Groceries 2, Hardware 1", rows(activity));
        assertEquals(View.GONE, activity.findViewById(R.id.no_lists_view).getVisibility());

        // The tap starts ListActivity, with the list's id in the extra that ListActivity reads.
        Watch.row(activity, "Groceries").performClick();
        final Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("g", intent.getStringExtra("com.fenrerio.milaza.wear.ListActivity.LIST_ID"));
    }

    @Test
    public void theEmptyViewShowsWhenThePhoneHasNoLists() {
        final ListsActivity activity = Watch.startLists();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_lists_view).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.list_view).getVisibility());
    }

    @Test
    public void thePhonesListsSettingsAndDeletionsArriveWhileTheScreenIsOpen() throws Exception {
        final ListsActivity activity = Watch.startLists();

        // Published after the screen opened, so Watch.idle must deliver them before the rows
        // change.
        publishThreeLists();
        Watch.idle();
        assertEquals(View.GONE, activity.findViewById(R.id.no_lists_view).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.list_view).getVisibility());
        assertEquals("Bakery, Groceries 2, Hardware 1", rows(activity));

        phone.putSettings(json("{sort_empty_lists_last:true}"));
        Watch.idle();
        // sort_empty_lists_last moves only Bakery, the list with no active items, to the end. The
        // others keep their name order.
        assertEquals("Groceries 2, Hardware 1, Bakery", rows(activity));

        phone.deleteList("h");
        Watch.idle();
        assertEquals("Groceries 2, Bakery", rows(activity));
    }

    @Test
    public void ambientModeTurnsTheScreenBlackWithWhiteTextAndBack() throws Exception {
        publishThreeLists();
        final ListsActivity activity = Watch.startLists();
        final View container = activity.findViewById(R.id.container);

        activity.dispatchAmbient(true);
        assertEquals(Color.BLACK, ((ColorDrawable) container.getBackground()).getColor());
        // The return value is unused. The call is made so the main looper runs before the label
        // colour is read.
        Watch.rows(activity);
        assertEquals(Color.WHITE, Watch.label(Watch.row(activity, "Bakery")).getCurrentTextColor());

        activity.dispatchAmbient(false);
        assertEquals(Color.WHITE, ((ColorDrawable) container.getBackground()).getColor());
        Watch.rows(activity);
        assertEquals(Color.BLACK, Watch.label(Watch.row(activity, "Bakery")).getCurrentTextColor());
    }
}
