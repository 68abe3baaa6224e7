/*
 * Wraps an ad's details with a mutable selected flag for the history row. Adding to the list
 * builds an AdListInfo from the ad's title and logs the addition.
 */
package com.VelleLin.pdn.model;

import ads.sdk.core.util.Logger;

/**
 * An ad row in the scan history, below the product it was matched to. Its add button puts the ad's
 * title on the host's list and marks the row (selected).
 */
public class AdListItem {

    private final AdDetails details;
    private boolean selected;

    public AdListItem(AdDetails details) {
        this.details = details;
    }

    public AdDetails getDetails() { return details; }

    public boolean isSelected() { return selected; }

    public void setSelected(boolean selected) { this.selected = selected; }

    public AdListInfo getAddToListInfo() {
        // Builds a new AdListInfo on every call, so changes to the returned object never reach
        // this row.
        return new AdListInfo(details.getTitle());
    }

    /** The ad went on the host's list (the log keeps it). */
    public void markAdded() {
        Logger.log("AdListItem: \"" + details.getTitle() + "\" added to the list");
    }
}
