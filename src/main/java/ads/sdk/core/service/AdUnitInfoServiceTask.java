/*
 * Parses the answer to a brand request into a Vector of brand names in the service's order, which
 * ServiceTask then hands to onSuccess.
 */
package ads.sdk.core.service;

import android.content.Context;

import com.VelleLin.pdn.webservice.callback.RequestCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Vector;

/**
 * Sends an AdUnitInfoRequest; its result is the item's brands, a Vector of String.
 */
public class AdUnitInfoServiceTask extends ServiceTask {

    public AdUnitInfoServiceTask(Context context, RequestCallback callback) {
        super(context, callback);
    }

    @Override
    protected Object parse(JSONObject answer) throws JSONException {
        // A missing or non-array "brands" throws JSONException, which ServiceTask turns into
        // onFailure.
        JSONArray names = answer.getJSONArray("brands");
        Vector<String> brands = new Vector<String>();
        for (int i = 0; i < names.length(); i++) {
            brands.add(names.getString(i));
        }
        return brands;
    }
}
