/*
 * Holds a request's name and a JSON parameter object that subclass constructors fill through put;
 * ServiceTask reads both to send the request.
 */
package ads.sdk.core.service.request;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A request to the PDN web service: the request's name and its JSON parameters, which a
 * ServiceTask sends through WebServiceClient. Subclasses put their parameters in their
 * constructors.
 */
public abstract class ServiceRequest {

    private final String name;
    private final JSONObject params = new JSONObject();

    protected ServiceRequest(Context context, String name) {
        this.name = name;
    }

    public String getName() { return name; }
    public JSONObject getParams() { return params; }

    protected void put(String key, Object value) {
        try {
            // A null value is stored as JSONObject.NULL, because putting a plain null would remove
            // the key; the service therefore sees the key with JSON null.
            params.put(key, value == null ? JSONObject.NULL : value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(key, e);
        }
    }
}
