/*
 * Extends the SDK's ad spec with a zone setter and an array of product queries. The queries decide
 * the search radius.
 */
package com.VelleLin.pdn.model;

import ads.sdk.core.model.AdSpec;

/**
 * What a PDN screen's ad view asks for: the ads of one zone, and the products (queries) that the
 * ads should go with.
 */
public class AdRequest extends AdSpec {

    private AdQuery[] queries;

    public void setZone(String zone) {
        // setZone and addTargeting both set the zone name, so whichever is called last decides the
        // zone.
        setZoneName(zone);
    }

    /** Targets the ads of a zone (the screens pass a zone name). */
    public void addTargeting(String zone) {
        setZoneName(zone);
    }

    public void setQueries(AdQuery[] queries) {
        this.queries = queries;
    }

    public AdQuery[] getQueries() {
        return queries;
    }

    /** How far around the shopper to look for local offers: the largest radius a query asks for. */
    public double getRadius() {
        // Starts at 0, so a request without queries, or with only negative radii, yields 0; null
        // entries are skipped. For example, radii 2.5, null and 10 give 10.
        double radius = 0;
        for (int i = 0; queries != null && i < queries.length; i++) {
            if (queries[i] != null) {
                radius = Math.max(radius, queries[i].getRadius());
            }
        }
        return radius;
    }
}
