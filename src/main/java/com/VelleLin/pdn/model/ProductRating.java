/*
 * Holds a title and a star count, both fixed at construction.
 */
package com.VelleLin.pdn.model;

/**
 * A product's Guiding Stars rating: 0 to 3 stars, for the product with this title.
 */
public class ProductRating {

    private final String title;
    private final int rating;

    public ProductRating(String title, int rating) {
        this.title = title;
        this.rating = rating;
    }

    public String getTitle() { return title; }

    public int getRating() { return rating; }
}
