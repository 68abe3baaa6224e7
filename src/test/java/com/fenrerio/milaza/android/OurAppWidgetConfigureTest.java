/*
 * Checks the widget configuration screen. setUp creates a widget through the shadow
 * AppWidgetManager and keeps its id. launch starts OurAppWidgetConfigure with the configure action
 * and that id. Each test then checks the finish state, the result code and intent, the widget's
 * text and the last analytics action. The lists come from the app's data manager, either as the
 * app seeded them or as replaced by storeLists, and the Settings sort flag changes their order.
 * lastEvent is static so PushJobsTest can reuse it.
 */
package com.fenrerio.milaza.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrerio.milaza.R;
import com.fenrerio.milaza.wear.ListType;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class OurAppWidgetConfigureTest {

    private OurApplication app;
    private ShadowAppWidgetManager widgets;
    private int widgetId;
    private Locale defaultLocale;

    @Before
    public void setUp() {
        // A test changes the default locale for the whole JVM, so it is saved here and restored in
        // tearDown.
        defaultLocale = Locale.getDefault();
        app = (OurApplication) RuntimeEnvironment.getApplication();
        widgets = shadowOf(AppWidgetManager.getInstance(app));
        // The widget id created here is both sent to the screen and expected back in its result.
        widgetId = widgets.createWidget(OurAppWidgetProvider.class, R.layout.appwidget);
    }

    @After
    public void tearDown() {
        Locale.setDefault(defaultLocale);
    }

    @Test
    public void noListFinishesCancelled() {
        // With no lists at all the screen finishes cancelled, and the widget shows the no-list
        // string.
        app.getDataManager().replaceLists(new ArrayList<>());
        OurAppWidgetConfigure activity = launch();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertEquals("widgetConfigureNoLists", lastEvent());
        assertEquals(app.getString(R.string.appwidget_NoList), widgetText());
    }

    @Test
    public void theOneSeededListIsPickedUnderTheFrenchName() {
        // The locale is set before launch, and the names asserted below are the French ones.
        Locale.setDefault(Locale.FRANCE);
        OurAppWidgetConfigure activity = launch();
        assertPicked(activity, "Liste de course");
        // Only one shopping list exists, so the screen picks it without offering a choice. The
        // seeded recipe list is checked separately.
        List<ShoppingList> recipes = new ArrayList<>();
        app.getDataManager().loadLists(recipes, ListType.RECIPE);
        assertEquals("Salade grecque", recipes.get(0).getListName());
    }

    @Test
    public void severalListsAreOfferedInStoredOrderAndATapPicksOne() {
        storeLists();
        OurAppWidgetConfigure activity = launch();
        RecyclerView listView = activity.findViewById(R.id.appwidget_configure_ListView);
        // Only SHOPPING lists are shown, in stored order. Apple pie is a RECIPE and does not
        // appear.
        assertEquals(Arrays.asList("Weekend", "bakery", "Hardware"), rows(listView));
        assertTrue(!activity.isFinishing());
        assertEquals(app.getString(R.string.appwidget_configure_Title),
                activity.getSupportActionBar().getTitle());

        // Row 1 is bakery, the second shopping list.
        tap(listView, 1);
        assertPicked(activity, "bakery");
    }

    @Test
    public void theSortFlagOrdersTheListsByName() {
        storeLists();
        // With the flag on, names sort regardless of case: bakery comes before Hardware, although
        // 'b' has a higher character code than 'H'.
        Settings.getInstance(app).setSortWidgetLists(true);
        OurAppWidgetConfigure activity = launch();
        RecyclerView listView = activity.findViewById(R.id.appwidget_configure_ListView);
        assertEquals(Arrays.asList("bakery", "Hardware", "Weekend"), rows(listView));
    }

    private void storeLists() {
        app.getDataManager().replaceLists(Arrays.asList(
                new ShoppingList("w", "Weekend", ListType.SHOPPING),
                new ShoppingList("r", "Apple pie", ListType.RECIPE),
                new ShoppingList("b", "bakery", ListType.SHOPPING),
                new ShoppingList("h", "Hardware", ListType.SHOPPING)));
    }

    private OurAppWidgetConfigure launch() {
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .setClass(app, OurAppWidgetConfigure.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        return Robolectric.buildActivity(OurAppWidgetConfigure.class, intent).setup().get();
    }

    private void assertPicked(OurAppWidgetConfigure activity, String name) {
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // A missing extra gives -1, which never equals the created widget id.
        assertEquals(widgetId, shadowOf(activity).getResultIntent()
                .getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
        assertEquals(name, widgetText());
        assertEquals("widgetConfigureSelected", lastEvent());
    }

    private String widgetText() {
        // The widget's root view, as the shadow manager inflated it, must be a TextView.
        return ((TextView) widgets.getViewFor(widgetId)).getText().toString();
    }

    private String lastEvent() {
        return lastEvent(app);
    }

    static String lastEvent(Context context) {
        List<Map<String, String>> hits = GoogleAnalytics.getInstance(context).getSentHits();
        // Reads the ACTION of the newest hit. It throws if no hit has been sent.
        return hits.get(hits.size() - 1).get(HitBuilders.ACTION);
    }

    static List<String> rows(RecyclerView listView) {
        List<String> names = new ArrayList<>();
        // Only attached children are read, so rows that were not laid out are missing.
        for (int i = 0; i < listView.getChildCount(); i++) {
            names.add(((TextView) listView.getChildAt(i).findViewById(android.R.id.text1)).getText().toString());
        }
        return names;
    }

    /**
     * Sends DOWN and then UP, 50 ms apart, at the child's centre in the list's coordinates, so the
     * click goes through the RecyclerView's own touch handling.
     */
    static void tap(RecyclerView listView, int row) {
        View child = listView.getChildAt(row);
        float x = child.getLeft() + child.getWidth() / 2f;
        float y = child.getTop() + child.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        listView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        listView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
