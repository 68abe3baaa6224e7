/*
 * Turns one AdQuery into the service's JSON product object.
 */
package com.VelleLin.pdn.model;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;

/**
 * One product of a multiple-ads request, as the ad service takes it.
 */
public class ProductEntry {

    private final AdQuery query;

    public ProductEntry(AdQuery query) {
        this.query = query;
    }

    public JSONObject toJson() throws JSONException {
        // Keywords become a JSON array; the two-argument AdQuery constructor gives an empty array,
        // so "keywords" is then [].
        return new JSONObject().put("upc", query.getUpc()).put("title", query.getTitle())
                .put("keywords", new JSONArray(Arrays.asList(query.getKeywords())))
                .put("location", query.getLocation()).put("radius", query.getRadius());
    }
}
