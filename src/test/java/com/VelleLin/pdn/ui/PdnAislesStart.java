/*
 * Runs as a manual demo that drives the aisle-order screen through the same open and loaded
 * helpers as the screen's test, printing each list it shows. Store, sort and the row to preview
 * come from system properties. The sort is applied only when it differs from use count, the order
 * the first page is printed in. The last row is then selected to fetch a second page. The picked
 * row's preview is built from the started intent and its result fed back so the screen saves the
 * order; the store is then reopened to compare use counts.
 */
package com.VelleLin.pdn.ui;

import static com.VelleLin.pdn.ui.AdServiceSupport.await;
import static com.VelleLin.pdn.ui.PDNStoresAisleOrderActivityTest.loaded;
import static com.VelleLin.pdn.ui.PDNStoresAisleOrderActivityTest.open;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.VelleLin.pdn.standin.PdnWebServiceStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import lib.ads.core.R;
import lib.ads.core.model.StoreAisles;
import lib.ads.core.model.types.AisleSortOrder;

/**
 * Opens the aisle-order screen for a store and prints what it lists: the first page, the first page
 * again in the chosen sort (through the Sort menu), the next page once the last row shows; then
 * previews one order, uses it (saving it on the service) and prints what the host gets back.
 * mvn -B -q test -Dtest=PdnAislesStart [-Dpdn.store=greenway-main] [-Dpdn.sort=SORT_DATE_OF_UPDATE]
 * [-Dpdn.pick=0] [-Dpdn.data=stubs/pdn-web-service.json] [-Dpdn.url=http://localhost:8470/]
 */
@RunWith(RobolectricTestRunner.class)
public class PdnAislesStart {

    @Test
    public void start() throws Exception {
        String store = System.getProperty("pdn.store", "greenway-main");
        // valueOf throws for a name that is not an AisleSortOrder constant, and parseInt throws
        // for a pick that is not a number.
        AisleSortOrder sort = AisleSortOrder.valueOf(System.getProperty("pdn.sort", "SORT_DATE_OF_UPDATE"));
        int pick = Integer.parseInt(System.getProperty("pdn.pick", "0"));
        PdnWebServiceStandIn service = AdServiceSupport.pointAtService(RuntimeEnvironment.getApplication());

        PDNStoresAisleOrderActivity screen = open(store);
        ListView list = screen.getListView();
        print("Store " + store + ", " + AisleSortOrder.SORT_NUMBER_OF_USAGE + ", page 1", screen, 0);
        // An empty list has nothing to re-sort, so the menu is skipped.
        if (list.getCount() > 0 && sort != AisleSortOrder.SORT_NUMBER_OF_USAGE) {
            screen.findViewById(R.id.pdnAisleOrderSortButton).performClick();
            ListAdapter menu = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getAdapter();
            for (int i = 0; i < menu.getCount(); i++) {
                // Menu items are matched to the sort by id, so the item's position in the menu
                // does not matter.
                if (((MenuItem) menu.getItem(i)).getItemId() == sort.getId()) {
                    System.out.println("Sort menu: " + ((MenuItem) menu.getItem(i)).getTitle());
                    shadowOf(((AlertDialog) ShadowDialog.getLatestDialog()).getListView()).performItemClick(i);
                }
            }
            loaded(screen);
            print("Store " + store + ", " + sort + ", page 1", screen, 0);
        }
        if (list.getCount() > 0) {
            int shown = list.getCount();
            // Showing the last row asks for the next page. Comparing counts tells a second page
            // from none, and only the new rows, from index shown on, are printed.
            list.setSelection(shown - 1);
            shadowOf(Looper.getMainLooper()).idle();
            loaded(screen);
            if (list.getCount() > shown) {
                print("Last row shown, page 2", screen, shown);
            } else {
                System.out.println("Last row shown: no more pages");
            }
        }
        // pick counts from 0, so it must be below the row count.
        if (pick < list.getCount()) {
            list.setSelection(pick);
            shadowOf(Looper.getMainLooper()).idle();
            // ListView children are only the laid-out rows, so the child index is pick minus the
            // first visible position after scrolling to it.
            list.getChildAt(pick - list.getFirstVisiblePosition()).performClick();
            Intent intent = shadowOf(screen).peekNextStartedActivityForResult().intent;
            PDNStoresStoreOrderPickerPreviewActivity preview = Robolectric
                    .buildActivity(PDNStoresStoreOrderPickerPreviewActivity.class, intent).setup().get();
            ListView aisles = preview.getListView();
            System.out.println("Preview of \"" + preview.aisleOrder.getName() + "\" ([#] has an icon):");
            for (int i = 0; i < aisles.getCount(); i++) {
                // Rows are built straight from the adapter with no recycled view, so every aisle
                // is printed even if the preview laid out fewer children.
                View row = aisles.getAdapter().getView(i, null, aisles);
                boolean icon = row.findViewById(R.id.ivIcon).getVisibility() == View.VISIBLE;
                System.out.println("  " + (icon ? "[#] " : "[ ] ")
                        + ((TextView) row.findViewById(R.id.tvTitle)).getText());
            }
            preview.findViewById(R.id.pdnUseThisAisleOrderButton).performClick();
            System.out.println("Use this order: the preview returns " + name(shadowOf(preview).getResultIntent()));
            // Hands the preview's own result code and intent to the screen as if the preview had
            // returned, so the screen saves the order and finishes.
            shadowOf(screen).receiveResult(intent, shadowOf(preview).getResultCode(), shadowOf(preview).getResultIntent());
            await(() -> screen.isFinishing());
            System.out.println("Saved; the screen finishes with "
                    + (shadowOf(screen).getResultCode() == Activity.RESULT_OK ? "RESULT_OK, " : "result ")
                    + name(shadowOf(screen).getResultIntent()));
            // The reopened list is searched by id because the row may have moved after its use
            // count changed; only loaded rows are searched.
            ListView reopened = open(store).getListView();
            for (int i = 0; i < reopened.getCount(); i++) {
                StoreAisles order = (StoreAisles) reopened.getItemAtPosition(i);
                if (order.getId().equals(preview.aisleOrder.getId())) {
                    System.out.println("Reopened: \"" + order.getName() + "\" now has use count "
                            + order.getUsageCount() + " (was " + preview.aisleOrder.getUsageCount() + ")");
                }
            }
        }
        if (service != null) {
            service.stop();
        }
    }

    private static String name(Intent result) {
        StoreAisles order = (StoreAisles) result.getSerializableExtra("output_store_aisles_parameter");
        return "output_store_aisles_parameter=\"" + order.getName() + "\" (id " + order.getId() + ")";
    }

    private static void print(String heading, PDNStoresAisleOrderActivity screen, int from) {
        ListView list = screen.getListView();
        // An empty list prints the empty text, plus the server error and Retry hint when the error
        // layout is visible.
        if (list.getCount() == 0) {
            String error = screen.findViewById(R.id.pdnConnectionErrorLayout).getVisibility() == View.VISIBLE
                    ? " [" + screen.getString(R.string.serverError) + " / Retry]" : "";
            System.out.println(heading + ": " + ((TextView) screen.findViewById(R.id.empty)).getText() + error);
            return;
        }
        System.out.println(heading + ":");
        for (int i = from; i < list.getCount(); i++) {
            StoreAisles order = (StoreAisles) list.getItemAtPosition(i);
            // Numbers are 1-based and padded to two places, and titles are left-aligned in 18
            // columns; for example, row index 0 prints as " 1.".
            System.out.println(String.format("  %2d. %-18s use count %d", i + 1, order.getDisplayTitle(),
                    order.getUsageCount()));
        }
    }
}
