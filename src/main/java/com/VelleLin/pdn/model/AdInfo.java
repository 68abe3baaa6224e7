/*
 * Pairs one product UPC with the ad the service matched to it; both are fixed at construction.
 */
package com.VelleLin.pdn.model;

/**
 * One ad that the ad service matched to a product: the product's UPC and the ad.
 */
public class AdInfo {

    private final String upc;
    private final AdDetails details;

    public AdInfo(String upc, AdDetails details) {
        this.upc = upc;
        this.details = details;
    }

    public String getUpc() { return upc; }

    public AdDetails getDetails() { return details; }
}
