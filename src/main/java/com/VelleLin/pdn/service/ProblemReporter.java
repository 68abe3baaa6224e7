/*
 * Builds a "report_problem" request from a captured item and runs it on a ServiceTask. The
 * callback shows a toast for the outcome. The item's current values and its recognized original
 * name are read once, when the request is built. The answer is passed through unparsed, because
 * only success or failure matters here.
 */
package com.VelleLin.pdn.service;

import android.content.Context;
import android.util.Base64;
import android.widget.Toast;

import com.VelleLin.pdn.model.CapturedImage;
import com.VelleLin.pdn.webservice.callback.RequestCallback;

import org.json.JSONObject;

import ads.sdk.core.service.ServiceTask;
import ads.sdk.core.service.request.ServiceRequest;
import ads.sdk.core.util.Logger;
import lib.ads.core.R;

/**
 * Reports a problem with a captured item to the PDN web service (request "report_problem"): the
 * item's product as it is now and as recognized, its status and its photo (JPEG, Base64). A toast
 * tells the user whether the report arrived.
 */
public class ProblemReporter {

    private final Context context;

    public ProblemReporter(Context context) {
        this.context = context;
    }

    public void report(final CapturedImage item) {
        // The anonymous subclass fills the request in its instance initializer, so every field is
        // set before the task runs.
        ServiceRequest request = new ServiceRequest(context, "report_problem") {
            {
                put("item_code", item.getCode());
                put("name", item.getName());
                put("original_name", item.getOriginalName());
                put("brand", item.getBrand());
                put("upc", item.getUpc());
                put("category", item.getCategoryName());
                // Sends the status as its enum constant name, for example
                // "RecognitionStatusFinishedError".
                put("status", item.getScanStatus().name());
                byte[] photo = item.getImageData();
                // NO_WRAP keeps the Base64 text on one line; an item without image data sends null
                // here.
                put("photo", photo == null ? null : Base64.encodeToString(photo, Base64.NO_WRAP));
            }
        };
        new ServiceTask(context, new RequestCallback() {
            @Override
            public void onSuccess(long requestId, Object result) {
                Toast.makeText(context, R.string.pdn_problem_reported, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(long requestId, String message) {
                // The failure message goes only to the log; the user sees the generic server error
                // text.
                Logger.log("ProblemReporter: report failed, " + message);
                Toast.makeText(context, R.string.serverError, Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            protected Object parse(JSONObject answer) {
                // The raw answer is the result as is; onSuccess does not look at it.
                return answer;
            }
        }.execute(request);
    }
}
