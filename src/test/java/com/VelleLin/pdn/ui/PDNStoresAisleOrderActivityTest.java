package com.VelleLin.pdn.ui;

import static com.VelleLin.pdn.ui.AdServiceSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.VelleLin.pdn.standin.PdnWebServiceStandIn;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.sdk.core.service.WebServiceClient;
import lib.ads.core.R;
import lib.ads.core.model.Store;
import lib.ads.core.model.StoreAisles;

@RunWith(RobolectricTestRunner.class)
public class PDNStoresAisleOrderActivityTest {

    /**
     * Holds the data file; JUnit deletes it after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String dataFile;
    private PdnWebServiceStandIn service;

    /** Store "s1" has 17 orders: "Order 01" used once and updated last, ..., "Order 17" used 17 times and updated first. */
    @Before
    public void startService() throws Exception {
        JSONArray orders = new JSONArray();
        for (int i = 1; i <= 17; i++) {
            // The day is padded to two digits, so string order matches day order: i = 1 gives day
            // 17 and i = 17 gives day 01.
            orders.put(new JSONObject().put("id", "A" + i).put("name", String.format("Order %02d", i))
                    .put("owner_id", "U1").put("use_count", i).put("times_changed", 0)
                    .put("updated", String.format("2024-01-%02d", 18 - i))
                    .put("aisles", new JSONArray(Arrays.asList("Produce", "Deli", "Frozen Foods"))));
        }
        // Only store s1 exists in the data, which is why s2 comes back empty.
        JSONObject data = new JSONObject().put("store_aisles", new JSONObject()
                .put("s1", new JSONObject().put("store_id", "S1").put("aisle_orders", orders)));
        File file = folder.newFile("pdn.json");
        Files.write(file.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
        dataFile = file.getPath();
        service = PdnWebServiceStandIn.start(dataFile, 0);
        WebServiceClient.setBaseUrl(RuntimeEnvironment.getApplication(), service.getBaseUrl());
    }

    @After
    public void stopService() {
        service.stop();
    }

    /** Opens the aisle-order screen for a store and waits for its first page (PdnAislesStart uses it too). */
    static PDNStoresAisleOrderActivity open(String store) throws InterruptedException {
        Intent intent = new Intent().putExtra("input_store_parameter", new Store(store));
        PDNStoresAisleOrderActivity screen = Robolectric
                .buildActivity(PDNStoresAisleOrderActivity.class, intent).setup().get();
        loaded(screen);
        return screen;
    }

    /** Waits for the page being loaded and lets the screen show it. */
    static void loaded(final PDNStoresAisleOrderActivity screen) throws InterruptedException {
        // await polls until the flag drops; the idle then runs whatever the screen posted to the
        // main looper, so the rows are in place.
        await(() -> !screen.isLoading);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> names(ListView list) {
        List<String> names = new ArrayList<String>();
        // Reads the adapter's StoreAisles items, so the names cover every loaded row, not only the
        // rows laid out as views.
        for (int i = 0; i < list.getCount(); i++) {
            names.add(((StoreAisles) list.getItemAtPosition(i)).getName());
        }
        return names;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void theSortMenuReloadsTheFirstPageInThatOrderAndTheLastRowLoadsTheNextPage() throws Exception {
        PDNStoresAisleOrderActivity screen = open("s1");
        ListView list = screen.getListView();
        // There are 17 orders but a page holds 15, sorted by use count with the most used first.
        assertEquals(15, list.getCount());
        assertEquals("Order 17", names(list).get(0));
        assertEquals("Used 17 times", text(list.getChildAt(0), R.id.tvInfo));

        // The Sort dialog offers three orders. Position 1 switches to update order and reloads
        // from the first page, so the count stays 15 instead of growing.
        screen.findViewById(R.id.pdnAisleOrderSortButton).performClick();
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(3, menu.getListView().getCount());
        shadowOf(menu.getListView()).performItemClick(1);
        loaded(screen);
        assertEquals(15, list.getCount());
        assertEquals("Order 01", names(list).get(0));
        assertEquals("Order 15", names(list).get(14));
        assertEquals("Used once", text(list.getChildAt(0), R.id.tvInfo));

        // Selecting row 14, the last of 15, triggers the next page, which brings the two remaining
        // orders.
        list.setSelection(14);
        shadowOf(Looper.getMainLooper()).idle();
        loaded(screen);
        assertEquals(17, list.getCount());
        assertEquals(Arrays.asList("Order 16", "Order 17"), names(list).subList(15, 17));
        // The short page was the last: showing the last row again asks for nothing.
        list.setSelection(16);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, screen.isLoading);
    }

    @Test
    public void aSortPickedWhileAPageIsLoadingLoadsThatOrder() throws Exception {
        PDNStoresAisleOrderActivity screen = open("s1");
        // The next page is asked of a server that does not answer.
        try (ServerSocket silent = new ServerSocket(0)) {
            WebServiceClient.setBaseUrl(screen, "http://localhost:" + silent.getLocalPort() + "/");
            screen.getListView().setSelection(14);
            shadowOf(Looper.getMainLooper()).idle();
            // accept returns once the screen's request has connected, so the page load is known to
            // be pending before the sort is picked.
            try (Socket pending = silent.accept()) {
                WebServiceClient.setBaseUrl(screen, service.getBaseUrl());
                screen.findViewById(R.id.pdnAisleOrderSortButton).performClick();
                shadowOf(((AlertDialog) ShadowDialog.getLatestDialog()).getListView()).performItemClick(1);
                loaded(screen);
                assertEquals(15, screen.getListView().getCount());
                assertEquals("Order 01", names(screen.getListView()).get(0));
            }
        }
    }

    @Test
    public void aRowOpensThePreviewWhichListsTheAislesAndReturnsTheOrder() throws Exception {
        PDNStoresAisleOrderActivity screen = open("s1");
        // In use order, row 1 is Order 16; the click starts the preview for a result, with that
        // order as input.
        screen.getListView().getChildAt(1).performClick();
        Intent intent = shadowOf(screen).getNextStartedActivityForResult().intent;
        StoreAisles order = (StoreAisles) intent.getSerializableExtra("input_store_aisles_parameter");
        assertEquals("Order 16", order.getName());

        PDNStoresStoreOrderPickerPreviewActivity preview = Robolectric
                .buildActivity(PDNStoresStoreOrderPickerPreviewActivity.class, intent).setup().get();
        ListView list = preview.getListView();
        assertEquals(3, list.getCount());
        assertEquals("Frozen Foods", text(list.getChildAt(2), R.id.tvTitle));
        // For Produce, Deli and Frozen Foods, rows 0 and 2 show the icon and row 1 does not.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.ivIcon).getVisibility());
        assertEquals(View.INVISIBLE, list.getChildAt(1).findViewById(R.id.ivIcon).getVisibility());
        assertEquals(View.VISIBLE, list.getChildAt(2).findViewById(R.id.ivIcon).getVisibility());

        // Using the order finishes the preview with RESULT_OK and the same order, id A16, as
        // output.
        preview.findViewById(R.id.pdnUseThisAisleOrderButton).performClick();
        assertTrue(preview.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(preview).getResultCode());
        StoreAisles chosen = (StoreAisles) shadowOf(preview).getResultIntent()
                .getSerializableExtra("output_store_aisles_parameter");
        assertEquals("A16", chosen.getId());
    }

    @Test
    public void theOrderChosenInThePreviewIsSavedOnTheServiceAndReturnedToTheHost() throws Exception {
        PDNStoresAisleOrderActivity screen = open("s1");
        screen.getListView().getChildAt(0).performClick();
        Intent preview = shadowOf(screen).peekNextStartedActivityForResult().intent;
        // Feeds back the result the preview would give, without building the preview; the screen
        // then saves the order and finishes, which await waits for.
        shadowOf(screen).receiveResult(preview, Activity.RESULT_OK, new Intent().putExtra(
                "output_store_aisles_parameter", preview.getSerializableExtra("input_store_aisles_parameter")));
        await(() -> screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("A17", ((StoreAisles) shadowOf(screen).getResultIntent()
                .getSerializableExtra("output_store_aisles_parameter")).getId());

        ListView list = open("s1").getListView();
        assertEquals("Used 18 times", text(list.getChildAt(0), R.id.tvInfo));
    }

    @Test
    public void aStoreWithoutOrdersShowsTheEmptyText() throws Exception {
        // s2 is absent from the data, so the list is empty while the error layout stays hidden: no
        // orders is not an error.
        PDNStoresAisleOrderActivity screen = open("s2");
        assertEquals(0, screen.getListView().getCount());
        TextView empty = screen.findViewById(R.id.empty);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(screen.getString(R.string.noCustomAisleOrders), empty.getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.pdnConnectionErrorLayout).getVisibility());
    }

    @Test
    public void aServiceErrorShowsTheErrorDialogAndRetryLoadsAgain() throws Exception {
        service.stop();
        PDNStoresAisleOrderActivity screen = open("s1");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.pdnConnectionErrorLayout).getVisibility());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(screen.getString(R.string.serverError),
                ((TextView) dialog.findViewById(R.id.popup_text1)).getText().toString());
        dialog.findViewById(R.id.close_custom_dialog).performClick();

        service = PdnWebServiceStandIn.start(dataFile, 0);
        WebServiceClient.setBaseUrl(screen, service.getBaseUrl());
        // Retry loads the first page again and hides the error layout once the load succeeds.
        screen.findViewById(R.id.pdnRetryButton).performClick();
        loaded(screen);
        assertEquals(15, screen.getListView().getCount());
        assertEquals(View.GONE, screen.findViewById(R.id.pdnConnectionErrorLayout).getVisibility());
    }
}
