/*
 * Holds the unchanging title, image URL and tap URL of one ad, as set at construction.
 */
package com.VelleLin.pdn.model;

/**
 * What an ad row shows: the ad's title, its image and the page that a tap opens ("" when none).
 */
public class AdDetails {

    private final String title;
    private final String imageUrl;
    private final String clickUrl;

    public AdDetails(String title, String imageUrl, String clickUrl) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.clickUrl = clickUrl;
    }

    public String getTitle() { return title; }

    public String getImageUrl() { return imageUrl; }

    public String getClickUrl() { return clickUrl; }
}
