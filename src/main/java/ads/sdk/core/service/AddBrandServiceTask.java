/*
 * Parses the answer to an add-brand request into the stored brand name, which goes to onSuccess.
 */
package ads.sdk.core.service;

import android.content.Context;

import com.VelleLin.pdn.webservice.callback.RequestCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends an AddBrandRequest; its result is the brand name that the service stored.
 */
public class AddBrandServiceTask extends ServiceTask {

    public AddBrandServiceTask(Context context, RequestCallback callback) {
        super(context, callback);
    }

    @Override
    protected Object parse(JSONObject answer) throws JSONException {
        // A missing "brand" throws JSONException, so the callback gets onFailure instead.
        return answer.getString("brand");
    }
}
