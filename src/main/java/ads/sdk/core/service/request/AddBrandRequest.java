/*
 * Builds the "add_brand" request from the typed brand, the item name, its categories and the
 * client description; AddBrandServiceTask reads the service's answer.
 */
package ads.sdk.core.service.request;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;

import ads.sdk.core.util.ClientInfo;

/**
 * Adds a brand that the user typed to an item on the web service (request "add_brand"), so that
 * later brand requests for the item include it.
 */
public class AddBrandRequest extends ServiceRequest {

    public AddBrandRequest(Context context, String brandName, String itemName,
            ArrayList<String> categories, ClientInfo clientInfo) throws JSONException {
        super(context, "add_brand");
        put("brand", brandName);
        put("item", itemName);
        put("categories", new JSONArray(categories));
        put("client", clientInfo.toJson());
    }
}
