/*
 * Wraps the product entries of one request.
 */
package com.VelleLin.pdn.model;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The products of a multiple-ads request.
 */
public class ProductList {

    private final ProductEntry[] entries;

    public ProductList(ProductEntry[] entries) {
        this.entries = entries;
    }

    public JSONArray toJson() throws JSONException {
        JSONArray products = new JSONArray();
        // Keeps the entries' order; an empty array gives [].
        for (ProductEntry entry : entries) {
            products.put(entry.toJson());
        }
        return products;
    }
}
