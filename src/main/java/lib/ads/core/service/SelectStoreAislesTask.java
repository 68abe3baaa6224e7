/*
 * Reads the answer's use_count. getInt's result is boxed, so the callback receives an Integer, and
 * a missing or non-numeric use_count throws JSONException out of parse.
 */
package lib.ads.core.service;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.core.service.ServiceTask;
import com.VelleLin.pdn.webservice.callback.RequestCallback;

/**
 * Saves the shopper's choice of an aisle order (a SelectStoreAislesRequest). The callback gets the
 * order's use count after the save, as an Integer.
 */
public class SelectStoreAislesTask extends ServiceTask {

    public SelectStoreAislesTask(Context context, RequestCallback callback) {
        super(context, callback);
    }

    @Override
    protected Object parse(JSONObject answer) throws JSONException {
        return answer.getInt("use_count");
    }
}
