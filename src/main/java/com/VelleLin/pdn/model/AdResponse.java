/*
 * An immutable array of the matched ads, as given.
 */
package com.VelleLin.pdn.model;

/**
 * The ad service's answer to a multiple-ads request: the ads it matched to the products asked for.
 */
public class AdResponse {

    private final AdInfo[] ads;

    public AdResponse(AdInfo[] ads) {
        this.ads = ads;
    }

    public AdInfo[] getAds() { return ads; }
}
