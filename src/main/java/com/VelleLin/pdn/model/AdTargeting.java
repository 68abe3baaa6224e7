/*
 * Builds the JSON targeting block of an ad request. Keywords are fixed at construction; the ids
 * and the zone are set afterwards.
 */
package com.VelleLin.pdn.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Whom an ad request is for: the host's publisher and app ids with the ad service, the zone the ads
 * go to, and keywords ("" for none).
 */
public class AdTargeting {

    private final String keywords;
    private String publisherId;
    private String appId;
    private String zone;

    public AdTargeting(String keywords) {
        this.keywords = keywords;
    }

    public void setPublisherId(String publisherId) { this.publisherId = publisherId; }

    public void setAppId(String appId) { this.appId = appId; }

    public void setZone(String zone) { this.zone = zone; }

    public JSONObject toJson() throws JSONException {
        // In org.json, putting a null value removes that key, so an id or zone never set is left
        // out of the JSON rather than sent as null.
        return new JSONObject().put("keywords", keywords).put("publisher_id", publisherId)
                .put("app_id", appId).put("zone", zone);
    }
}
