/*
 * Immutable description of one product to target. The two-argument constructor fills in no
 * keywords, an empty location and a radius of 0.
 */
package com.VelleLin.pdn.model;

/**
 * One product that an ad request asks ads for: its UPC (or another id of the item) and title, and
 * for local offers keywords, the shopper's location and how far around it to look ("" and 0 when
 * none).
 */
public class AdQuery {

    private final String upc;
    private final String title;
    private final String[] keywords;
    private final String location;
    private final double radius;

    public AdQuery(String upc, String title) {
        this(upc, title, new String[0], "", 0.0);
    }

    public AdQuery(String upc, String title, String[] keywords, String location, double radius) {
        this.upc = upc;
        this.title = title;
        // The array is kept as given and getKeywords returns that same array, so changes the
        // caller makes to it afterwards show through here.
        this.keywords = keywords;
        this.location = location;
        this.radius = radius;
    }

    public String getUpc() { return upc; }

    public String getTitle() { return title; }

    public String[] getKeywords() { return keywords; }

    public String getLocation() { return location; }

    public double getRadius() { return radius; }
}
