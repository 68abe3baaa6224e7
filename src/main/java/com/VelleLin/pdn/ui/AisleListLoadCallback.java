/*
 * Writes paged aisle-order results straight into PDNStoresAisleOrderActivity's shared paging state
 * (allAisles, pageOffset, hasMorePages, isLoading), then signals the activity's handler by message
 * number. On success the first page clears the old rows, each page is appended, the offset
 * advances and the page size decides whether another page may exist. On failure the message is
 * only logged, isLoading is cleared and two handler messages go out.
 */
package com.VelleLin.pdn.ui;

import com.VelleLin.pdn.webservice.callback.RequestCallback;

import java.util.Vector;

import ads.sdk.core.util.Logger;
import lib.ads.core.model.StoreAisles;

/**
 * Hears a GetStoreAislesTask for PDNStoresAisleOrderActivity: a page is added to the loaded orders
 * and the paging moves on (no orders at all shows the empty text); a failure shows the error dialog
 * and the retry button.
 */
class AisleListLoadCallback implements RequestCallback {

    /** The page size loadAisleList asks for; a shorter page is the last. */
    static final int PAGE_SIZE = 15;

    private final PDNStoresAisleOrderActivity activity;

    AisleListLoadCallback(PDNStoresAisleOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(long requestId, Object result) {
        @SuppressWarnings("unchecked")
        Vector<StoreAisles> page = (Vector<StoreAisles>) result;
        activity.dismissProgressDialog();

        // The first page, after a retry too, replaces whatever was loaded before.
        if (activity.pageOffset == 0) {
            activity.allAisles.clear();
        }
        activity.allAisles.addAll(page);
        // pageOffset counts pages received, not rows.
        activity.pageOffset++;
        // A full page means more may follow: 15 rows gives true, 14 gives false, so a final page
        // of exactly 15 still reports true.
        activity.hasMorePages = page.size() >= PAGE_SIZE;
        activity.isLoading = false;

        activity.handler.sendEmptyMessage(96);
        // Checked after the append, so the empty message is sent only when nothing at all has been
        // loaded, not for an empty later page.
        if (activity.allAisles.isEmpty()) {
            activity.handler.sendEmptyMessage(88);
        }
    }

    @Override
    public void onFailure(long requestId, String message) {
        Logger.log(String.format("%s.getStoreAisleList() error : %s", "AisleListLoadCallback", message));
        activity.dismissProgressDialog();
        activity.isLoading = false;

        // Both messages are sent; the failure text reaches only the log.
        activity.handler.sendEmptyMessage(89);
        activity.handler.sendEmptyMessage(93);
    }
}
