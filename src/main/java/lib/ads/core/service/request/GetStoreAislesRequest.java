/*
 * Builds the request from four values, put under the keys store, sort_order, page and page_size.
 */
package lib.ads.core.service.request;

import android.content.Context;

import ads.sdk.core.service.request.ServiceRequest;
import lib.ads.core.model.Store;

/**
 * Asks the PDN web service for one page of a store's saved aisle orders, sorted by an
 * AisleSortOrder id. Page 0 is the first.
 */
public class GetStoreAislesRequest extends ServiceRequest {

    public GetStoreAislesRequest(Context context, Store store, int sortOrderId, int page, int pageSize) {
        super(context, "store_aisles");
        put("store", store.getReferenceCode());
        // Meant for AisleSortOrder.getId(); the id goes out as a plain int, so any int is accepted
        // here.
        put("sort_order", sortOrderId);
        put("page", page);
        put("page_size", pageSize);
    }
}
