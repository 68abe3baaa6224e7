/*
 * Builds the "brands" request from the item name, its categories as a JSON array and the client
 * description; ClientInfo.toJson may throw JSONException, which the constructor passes on.
 */
package ads.sdk.core.service.request;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;

import ads.sdk.core.util.ClientInfo;

/**
 * Asks the web service for the ad-unit info targeted at an item: the brands known for the item's
 * name and its categories (request "brands").
 */
public class AdUnitInfoRequest extends ServiceRequest {

    public AdUnitInfoRequest(Context context, String itemName, ArrayList<String> categories,
            ClientInfo clientInfo) throws JSONException {
        super(context, "brands");
        put("item", itemName);
        put("categories", new JSONArray(categories));
        put("client", clientInfo.toJson());
    }
}
