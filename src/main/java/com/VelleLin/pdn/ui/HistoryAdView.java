/*
 * Adds no behavior to PDNAdView; the context, the ad request and the rotate flag go unchanged to
 * its constructor.
 */
package com.VelleLin.pdn.ui;

import android.content.Context;

import com.VelleLin.pdn.model.AdRequest;

/**
 * The ad above or below the scan history's list (its header and footer): a PDNAdView of the
 * request's zone.
 */
public class HistoryAdView extends PDNAdView {

    public HistoryAdView(Context context, AdRequest request, boolean rotate) {
        super(context, request, rotate);
    }
}
