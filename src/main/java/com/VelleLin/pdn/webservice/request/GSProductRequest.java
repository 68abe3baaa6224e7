/*
 * Builds the request body from ItemManager's items when the request is constructed, putting their
 * non-empty titles into a titles array in item order.
 */
package com.VelleLin.pdn.webservice.request;

import android.content.Context;

import com.VelleLin.pdn.common.ItemManager;

import org.json.JSONArray;

import ads.sdk.core.service.request.ServiceRequest;

/**
 * Asks the PDN web service for the Guiding Stars ratings (0 to 3 stars) of the captured products
 * (request "product_ratings"): the titles of the items that ItemManager holds with a product.
 */
public class GSProductRequest extends ServiceRequest {

    public GSProductRequest(Context context) {
        super(context, "product_ratings");
        JSONArray titles = new JSONArray();
        ItemManager items = ItemManager.getInstance();
        for (int i = 0; i < items.getCount(); i++) {
            String title = items.getItem(i).getTitle();
            // Null and empty titles are skipped, so the array can be shorter than the item count,
            // or empty.
            if (title != null && title.length() > 0) {
                titles.put(title);
            }
        }
        put("titles", titles);
    }
}
