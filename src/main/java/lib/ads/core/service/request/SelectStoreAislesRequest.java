/*
 * Builds the request from one aisle order's fields plus the store's reference code, each put under
 * its own key.
 */
package lib.ads.core.service.request;

import android.content.Context;

import org.json.JSONArray;

import java.util.ArrayList;

import ads.sdk.core.service.request.ServiceRequest;

/**
 * Tells the PDN web service that the shopper chose this aisle order for the store, which counts
 * one more use of it.
 */
public class SelectStoreAislesRequest extends ServiceRequest {

    /**
     * The four leading Strings come in a different order from the StoreAisles constructor, with
     * name first, and the compiler cannot catch a swap between them.
     */
    public SelectStoreAislesRequest(Context context, String name, String id, String storeId, String ownerId,
            String storeReferenceCode, ArrayList<String> aisles) {
        super(context, "select_store_aisles");
        put("name", name);
        put("id", id);
        put("store_id", storeId);
        put("owner_id", ownerId);
        put("store", storeReferenceCode);
        put("aisles", new JSONArray(aisles));
    }
}
