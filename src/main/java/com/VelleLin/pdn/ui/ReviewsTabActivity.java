/*
 * A tab activity whose only work is to set a placeholder layout in onCreate, with no data or
 * listeners.
 */
package com.VelleLin.pdn.ui;

import android.app.Activity;
import android.os.Bundle;

import lib.ads.core.R;

/**
 * Reviews tab; currently shows the under-construction layout.
 */
public class ReviewsTabActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, as for any Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.under_construction_layout);
    }
}
