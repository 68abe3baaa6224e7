/*
 * Tab screen that only shows the under-construction layout; it keeps no state and does nothing
 * beyond onCreate.
 */
package com.VelleLin.pdn.ui;

import android.app.Activity;
import android.os.Bundle;

import lib.ads.core.R;

public class LocalTabActivity extends Activity 
{
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.under_construction_layout );
    }
}
