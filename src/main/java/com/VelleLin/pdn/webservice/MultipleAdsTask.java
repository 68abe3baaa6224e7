/*
 * Parses the service's JSON answer: each element of the ads array becomes an AdInfo keyed by its
 * upc and carrying an AdDetails of title, image URL and click URL. The results go into an
 * AdResponse in the array's order.
 */
package com.VelleLin.pdn.webservice;

import android.content.Context;

import com.VelleLin.pdn.model.AdDetails;
import com.VelleLin.pdn.model.AdInfo;
import com.VelleLin.pdn.model.AdResponse;
import com.VelleLin.pdn.webservice.callback.RequestCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.core.service.ServiceTask;

/**
 * Sends a MultipleAdsRequest; its result is an AdResponse with the ads the service matched, each
 * with the UPC of its product.
 */
public class MultipleAdsTask extends ServiceTask {

    public MultipleAdsTask(Context context, RequestCallback callback) {
        super(context, callback);
    }

    @Override
    protected Object parse(JSONObject answer) throws JSONException {
        // A missing ads array, or any ad without upc or title, throws JSONException and fails the
        // whole parse.
        JSONArray ads = answer.getJSONArray("ads");
        AdInfo[] infos = new AdInfo[ads.length()];
        for (int i = 0; i < ads.length(); i++) {
            JSONObject ad = ads.getJSONObject(i);
            // Absent image and click URLs become empty strings instead of failing.
            infos[i] = new AdInfo(ad.getString("upc"), new AdDetails(ad.getString("title"),
                    ad.optString("image_url", ""), ad.optString("click_url", "")));
        }
        return new AdResponse(infos);
    }
}
