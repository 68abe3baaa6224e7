/*
 * Turns the answer's ratings array into a Vector of ProductRating, one per element and in the same
 * order, each built from its title and integer rating.
 */
package com.VelleLin.pdn.webservice;

import android.content.Context;

import com.VelleLin.pdn.model.ProductRating;
import com.VelleLin.pdn.webservice.callback.RequestCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Vector;

import ads.sdk.core.service.ServiceTask;

/**
 * Sends a GSProductRequest; its result is a Vector of ProductRating, one for each product that the
 * service has a rating for.
 */
public class ProductTask extends ServiceTask {

    public ProductTask(Context context, RequestCallback callback) {
        super(context, callback);
    }

    @Override
    protected Object parse(JSONObject answer) throws JSONException {
        // An empty array yields an empty Vector; any element that lacks a title or an integer
        // rating throws JSONException, so no partial list is returned.
        JSONArray ratings = answer.getJSONArray("ratings");
        Vector<ProductRating> products = new Vector<ProductRating>();
        for (int i = 0; i < ratings.length(); i++) {
            JSONObject rating = ratings.getJSONObject(i);
            products.add(new ProductRating(rating.getString("title"), rating.getInt("rating")));
        }
        return products;
    }
}
