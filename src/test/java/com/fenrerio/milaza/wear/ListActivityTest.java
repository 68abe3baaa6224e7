/*
 * Drives the watch's single-list screen through Watch, with a PairedPhone that publishes lists and
 * settings and records the commands the watch sends back. setUp resets the shared singletons and
 * publishes a category list and the Groceries list, so every expected row string follows from
 * those two fixtures and the default sort settings that Watch.reset restores. The tests cover row
 * order, sort settings, crossing off and restoring with the commands sent, holding back incoming
 * lists for two seconds after a cross-off, voice add, closing the screen, and ambient colours.
 */
package com.fenrerio.milaza.wear;

import static com.fenrerio.milaza.wear.Watch.json;
import static com.fenrerio.milaza.wear.Watch.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.speech.RecognizerIntent;

import com.google.android.gms.wearable.DataMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import pairedphone.PairedPhone;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {
    /**
     * Each item covers one ordering case. Pears and Apples share the fruit category with sort keys
     * 2 and 3. Ghost's category "gone" is absent from the category list. Tea and Card have no
     * category. Bread, Butter and Eggs are crossed off at 300, 200 and 100, and Eggs keeps its
     * dairy category.
     */
    private static final String GROCERIES = "{id:'g', type:'SHOPPING', name:'Groceries', items:["
            + "{id:'1', title:'Pears', categoryId:'fruit', sortOrder:'2'},"
            + "{id:'2', title:'Apples', categoryId:'fruit', sortOrder:'3'},"
            + "{id:'3', title:'Milk', categoryId:'dairy'},"
            + "{id:'4', title:'Nails', categoryId:'a10'},"
            + "{id:'5', title:'Foil', categoryId:'a2'},"
            + "{id:'6', title:'Ghost', categoryId:'gone'},"
            + "{id:'7', title:'Tea', sortOrder:'1'}, {id:'8', title:'Card', sortOrder:'2'},"
            + "{id:'9', title:'Bread', crossedOffAt:300}, {id:'10', title:'Eggs', categoryId:'dairy', crossedOffAt:100},"
            + "{id:'11', title:'Butter', crossedOffAt:200}]}";
    private PairedPhone phone;

    @Before
    public void setUp() throws Exception {
        phone = Watch.reset();
        phone.putList(json("{id:'c', type:'CATEGORY', name:'Categories', items:["
                + "{id:'dairy', title:'Dairy', sortOrder:'2'}, {id:'fruit', title:'Fruit', sortOrder:'1'},"
                + "{id:'a10', title:'Aisle 10'}, {id:'a2', title:'Aisle 2'}]}"));
        phone.putList(json(GROCERIES));
    }

    @Test
    public void rowsFollowTheCategoryListThenUncategorizedThenAddThenCrossedOff() {
        final ListActivity activity = Watch.open("Groceries");

        // Fruit (key 1) comes before Dairy (key 2), and the unkeyed aisles follow with Aisle 2
        // before Aisle 10. Ghost shows nowhere. Crossed-off items run newest first: 300 Bread, 200
        // Butter, 100 Eggs.
        assertEquals("Groceries, [Fruit], Pears, Apples, [Dairy], Milk, [Aisle 2], Foil, [Aisle 10], Nails,"
                + " [Uncategorized], Tea, Card, Add an item..., [Crossed Off], ~Bread~, ~Butter~, ~Eggs~",
                rows(activity));
    }

    @Test
    public void theSortSettingsOrderTheItemsAndTheCrossedOffItems() throws Exception {
        final ListActivity activity = Watch.open("Groceries");

        // Sorting alphabetically reorders items only within each header: Apples before Pears, Card
        // before Tea. RECENT_AT_BOTTOM turns the crossed-off order into 100, 200, 300.
        phone.putSettings(json("{sort_shopping_list_items:'ALPHABETICALLY', sort_crossed_off:'RECENT_AT_BOTTOM'}"));
        assertTrue(rows(activity).endsWith("[Fruit], Apples, Pears, [Dairy], Milk, [Aisle 2], Foil, [Aisle 10], Nails,"
                + " [Uncategorized], Card, Tea, Add an item..., [Crossed Off], ~Eggs~, ~Butter~, ~Bread~"));

        phone.putSettings(json("{sort_crossed_off:'ALPHABETICALLY'}"));
        // Only the tail is checked, so this asserts just the crossed-off order.
        assertTrue(rows(activity).endsWith("[Crossed Off], ~Bread~, ~Butter~, ~Eggs~"));
    }

    @Test
    public void withoutCategoriesTheItemsFollowTheTitleWithNoHeader() throws Exception {
        phone.putList(json("{id:'h', type:'SHOPPING', name:'Hardware', items:[{id:'1', title:'Nails'},"
                + "{id:'2', title:'Glue', crossedOffAt:1}]}"));

        // With no category on any item there is no header at all, not even [Uncategorized].
        assertEquals("Hardware, Nails, Add an item..., [Crossed Off], ~Glue~", rows(Watch.open("Hardware")));
    }

    @Test
    public void aTapCrossesAnItemOffOrRestoresItAndTellsThePhone() {
        final ListActivity activity = Watch.open("Groceries");

        // Both bounds are in whole seconds to match crossed_off_at.
        final long before = System.currentTimeMillis() / 1000;
        Watch.tap(activity, "Milk");
        final long after = System.currentTimeMillis() / 1000;
        // Milk moves to the top of the crossed-off section. The Dairy header disappears because
        // Eggs, its only other item, is already crossed off.
        assertEquals("Groceries, [Fruit], Pears, Apples, [Aisle 2], Foil, [Aisle 10], Nails, [Uncategorized], Tea,"
                + " Card, Add an item..., [Crossed Off], ~Milk~, ~Bread~, ~Butter~, ~Eggs~", rows(activity));

        Watch.tap(activity, "Milk");
        assertTrue(rows(activity).contains("[Dairy], Milk, [Aisle 2]"));

        final List<DataMap> commands = phone.commands();
        // One command per tap. The cross-off carries the time, and the restore sends
        // crossed_off_at 0.
        assertEquals(2, commands.size());
        assertCommand(commands.get(0), "SET_CROSSED_OFF_AT", "g");
        assertEquals("3", commands.get(0).getString("item_id"));
        final long crossedOffAt = commands.get(0).getLong("crossed_off_at");
        assertTrue(crossedOffAt >= before && crossedOffAt <= after);
        assertEquals(0, commands.get(1).getLong("crossed_off_at"));
    }

    @Test
    public void listsArrivingWithinTwoSecondsOfACrossOffAreHeldBackThenApplied() throws Exception {
        final ListActivity activity = Watch.open("Groceries");
        Watch.tap(activity, "Milk");

        // This list arrives within two seconds of the cross-off, so the screen keeps its own
        // state: Milk stays crossed off and Tea is not yet renamed.
        phone.putList(json(GROCERIES.replace("Tea", "Green tea")));
        assertTrue(rows(activity).contains("~Milk~"));
        assertFalse(rows(activity).contains("Green tea"));

        // The window is timed by the wall clock and the release by the main looper.
        Thread.sleep(2000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Once released, the held list replaces the local one, so Milk is active again because the
        // list sent has no crossedOffAt for it.
        assertTrue(rows(activity).contains("[Dairy], Milk, [Aisle 2]"));
        assertTrue(rows(activity).contains("Green tea"));
    }

    @Test
    public void updatesToTwoListsHeldBackAfterACrossOffAreBothApplied() throws Exception {
        final ListActivity activity = Watch.open("Groceries");
        Watch.tap(activity, "Milk");

        // Two different lists arrive inside the window, and both must survive the release, not
        // only the last one.
        phone.putList(json("{id:'h', type:'SHOPPING', name:'Hardware', items:[{id:'1', title:'Nails'}]}"));
        phone.putList(json(GROCERIES.replace("Tea", "Green tea")));
        // Delivers the two data events before the wait starts.
        Watch.idle();
        Thread.sleep(2000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(rows(activity).contains("Green tea"));
        assertNotNull(ListManager.INSTANCE.getListById("h"));
    }

    @Test
    public void voiceAddSendsEachPieceOfTheFirstResultToThePhone() {
        final ListActivity activity = Watch.open("Groceries");
        final String before = rows(activity);

        Watch.tap(activity, "Add an item...");
        // Tapping the add row starts free-form speech recognition for a result instead of adding
        // anything itself.
        final Intent speech = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.getAction());
        assertEquals(RecognizerIntent.LANGUAGE_MODEL_FREE_FORM, speech.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL));

        // Only the first alternative is used. It is split on commas, the pieces are trimmed and
        // empty pieces are dropped, so "soap,  bread rolls ,, " gives "soap" and "bread rolls".
        final Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                new ArrayList<>(Arrays.asList("soap,  bread rolls ,, ", "so bread rolls")));
        shadowOf(activity).receiveResult(speech, Activity.RESULT_OK, result);

        final List<DataMap> commands = phone.commands();
        assertEquals(2, commands.size());
        assertCommand(commands.get(0), "ADD_ITEM", "g");
        assertEquals("soap", commands.get(0).getString("title"));
        assertEquals("bread rolls", commands.get(1).getString("title"));
        // Adding only sends commands. The rows stay the same until the phone publishes the changed
        // list.
        assertEquals(before, rows(activity));
    }

    @Test
    public void aMissingOrUnknownListIdClosesTheScreen() {
        Watch.startLists();
        // First with no list id extra at all, then with an id the phone never published.
        assertTrue(Robolectric.buildActivity(ListActivity.class).setup().get().isFinishing());
        final Intent unknown = new Intent().putExtra("com.fenrerio.milaza.wear.ListActivity.LIST_ID", "nope");
        assertTrue(Robolectric.buildActivity(ListActivity.class, unknown).setup().get().isFinishing());
    }

    @Test
    public void deletingTheOpenListOnThePhoneClosesTheScreen() {
        final ListActivity activity = Watch.open("Groceries");

        // The deletion reaches the open screen once Watch.idle delivers it.
        phone.deleteList("g");
        Watch.idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ambientModeDarkensTheListAndItsHeaders() {
        final ListActivity activity = Watch.open("Groceries");

        // By the fixture's row order, position 1 is the [Fruit] header and position 2 is Pears.
        activity.dispatchAmbient(true);
        assertEquals(Color.BLACK, ((ColorDrawable) activity.findViewById(R.id.list_view).getBackground()).getColor());
        assertEquals(activity.getColor(R.color.ambient_background),
                ((ColorDrawable) Watch.label(Watch.view(activity, 1)).getBackground()).getColor());
        assertEquals(Color.WHITE, Watch.label(Watch.view(activity, 2)).getCurrentTextColor());

        activity.dispatchAmbient(false);
        assertEquals(Color.WHITE, ((ColorDrawable) activity.findViewById(R.id.list_view).getBackground()).getColor());
        assertEquals(activity.getColor(R.color.icon_green),
                ((ColorDrawable) Watch.label(Watch.view(activity, 1)).getBackground()).getColor());
        assertEquals(Color.BLACK, Watch.label(Watch.view(activity, 2)).getCurrentTextColor());
    }

    /**
     * Checks the two fields every command carries: the kind of edit and the list it targets.
     */
    private static void assertCommand(DataMap command, String editType, String listId) {
        assertEquals(editType, command.getString("edit_type"));
        assertEquals(listId, command.getString("list_id"));
    }
}
