/*
 * Builds the multiple_ads request body when it is constructed: targeting and products in their
 * JSON forms, then location, device id and radius as plain values.
 */
package com.VelleLin.pdn.webservice.request;

import android.content.Context;

import com.VelleLin.pdn.model.AdTargeting;
import com.VelleLin.pdn.model.ProductList;

import org.json.JSONException;

import ads.sdk.core.service.request.ServiceRequest;

/**
 * Asks the ad service for the ads that go with several products at once (request "multiple_ads"):
 * the targeting, the products, the shopper's location ("" when unknown) and the radius around it
 * for local offers, and the device.
 */
public class MultipleAdsRequest extends ServiceRequest {

    /**
     * toJson is called on targeting and products here, so neither may be null.
     */
    public MultipleAdsRequest(Context context, AdTargeting targeting, ProductList products, String location,
            String deviceId, double radius) throws JSONException {
        super(context, "multiple_ads");
        put("targeting", targeting.toJson());
        put("products", products.toJson());
        put("location", location);
        put("device_id", deviceId);
        put("radius", radius);
    }
}
