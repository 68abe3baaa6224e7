/*
 * Runs a ServiceRequest through WebServiceClient on AsyncTask's background thread, lets the
 * subclass parse the JSON answer, then calls the callback on the main thread with this task's id.
 * Any exception in the call or in parse is stored as text and reported through onFailure;
 * otherwise onSuccess gets parse's result, which may be null.
 */
package ads.sdk.core.service;

import android.content.Context;
import android.os.AsyncTask;

import ads.sdk.core.service.request.ServiceRequest;
import com.VelleLin.pdn.webservice.callback.RequestCallback;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Sends one ServiceRequest to the PDN web service off the main thread and hands the answer, turned
 * into the task's result by parse, to its RequestCallback; a failure gives onFailure with the
 * reason. A cancelled task calls neither.
 */
public abstract class ServiceTask extends AsyncTask<ServiceRequest, Void, Object> {

    /**
     * Shared by all tasks, so each task gets a distinct, increasing id that the callback can match
     * to its request.
     */
    private static final AtomicLong lastRequestId = new AtomicLong();

    private final Context context;
    private final RequestCallback callback;
    private final long requestId = lastRequestId.incrementAndGet();
    private String failure;

    protected ServiceTask(Context context, RequestCallback callback) {
        // Only the application context is kept, so a task that outlives its screen does not hold
        // that screen's Activity.
        this.context = context.getApplicationContext();
        this.callback = callback;
    }

    /** Turns the service's answer into the result that the callback gets. */
    protected abstract Object parse(JSONObject answer) throws JSONException;

    @Override
    protected Object doInBackground(ServiceRequest... requests) {
        try {
            // Only the first request is sent; calling execute with none throws here and ends as
            // onFailure.
            ServiceRequest request = requests[0];
            return parse(WebServiceClient.call(context, request.getName(), request.getParams()));
        } catch (Exception e) {
            // String.valueOf keeps failure non-null even for an exception without a message (it
            // becomes "null"), so onPostExecute still takes the failure branch.
            failure = String.valueOf(e.getMessage());
            return null;
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        if (failure != null) {
            callback.onFailure(requestId, failure);
        } else {
            callback.onSuccess(requestId, result);
        }
    }
}
