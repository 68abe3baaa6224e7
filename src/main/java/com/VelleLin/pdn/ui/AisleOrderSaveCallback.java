/*
 * Keeps the StoreAisles the user picked while the save request runs, so the success path can hand
 * exactly that object back to the calling activity. The service's result is only logged as a use
 * count; the screen then finishes with RESULT_OK and the aisles as an extra.
 */
package com.VelleLin.pdn.ui;

import android.app.Activity;
import android.content.Intent;

import com.VelleLin.pdn.webservice.callback.RequestCallback;

import ads.sdk.core.util.Logger;
import lib.ads.core.model.StoreAisles;

/**
 * Hears a SelectStoreAislesTask for PDNStoresAisleOrderActivity: once the service has saved the
 * choice, the screen returns the chosen order to its host (output_store_aisles_parameter) and
 * finishes; a failure shows the error dialog and the screen stays.
 */
class AisleOrderSaveCallback implements RequestCallback {

    private final PDNStoresAisleOrderActivity activity;
    /**
     * Goes back through putExtra, so StoreAisles must be Serializable or Parcelable.
     */
    private final StoreAisles aisles;

    AisleOrderSaveCallback(PDNStoresAisleOrderActivity activity, StoreAisles aisles) {
        this.activity = activity;
        this.aisles = aisles;
    }

    @Override
    public void onSuccess(long requestId, Object result) {
        activity.dismissProgressDialog();
        Logger.log(String.format("%s.selectStoreAisleOrder() : %s used %s times", "AisleOrderSaveCallback",
                aisles.getName(), result));

        Intent data = new Intent();
        // The host reads the chosen order from the result Intent under this key.
        data.putExtra("output_store_aisles_parameter", aisles);
        // The result is set before finish so that the host receives it when this screen closes.
        activity.setResult(Activity.RESULT_OK, data);
        activity.finish();
    }

    @Override
    public void onFailure(long requestId, String message) {
        Logger.log(String.format("%s.selectStoreAisleOrder() error : %s", "AisleOrderSaveCallback", message));
        activity.dismissProgressDialog();
        // The progress dialog is dismissed first, and the activity does not finish, so the screen
        // stays open.
        activity.handler.sendEmptyMessage(94);
    }
}
