/*
 * Turns the service's answer into StoreAisles objects, one per entry of aisle_orders, each given
 * the answer's top-level store_id. Any missing key or wrong type throws JSONException out of
 * parse, so no partial page is returned.
 */
package lib.ads.core.service;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Vector;

import ads.sdk.core.service.ServiceTask;
import com.VelleLin.pdn.webservice.callback.RequestCallback;
import lib.ads.core.model.StoreAisles;

/**
 * Loads one page of a store's aisle orders (a GetStoreAislesRequest). The callback gets the page as
 * a Vector of StoreAisles in the service's order; a page shorter than the one asked for is the last.
 */
public class GetStoreAislesTask extends ServiceTask {

    public GetStoreAislesTask(Context context, RequestCallback callback) {
        super(context, callback);
    }

    @Override
    protected Object parse(JSONObject answer) throws JSONException {
        String storeId = answer.getString("store_id");
        JSONArray orders = answer.getJSONArray("aisle_orders");
        Vector<StoreAisles> page = new Vector<StoreAisles>();
        for (int i = 0; i < orders.length(); i++) {
            JSONObject order = orders.getJSONObject(i);
            JSONArray names = order.getJSONArray("aisles");
            // Aisle names are copied in the order the answer lists them, which is the walking
            // order.
            ArrayList<String> aisles = new ArrayList<String>();
            for (int j = 0; j < names.length(); j++) {
                aisles.add(names.getString(j));
            }
            // Name, owner_id and use_count come from each entry, while store_id comes from the
            // answer as a whole; getInt also accepts a numeric string.
            page.add(new StoreAisles(order.getString("id"), storeId, order.getString("owner_id"),
                    order.getString("name"), order.getInt("use_count"), aisles));
        }
        return page;
    }
}
