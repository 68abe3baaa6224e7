package com.VelleLin.pdn.ui;

import android.app.Activity;
import android.os.Bundle;

import ads.sdk.core.Layouts;

/**
 * Tab that only shows the under-construction layout.
 */
public class LocalTabActivity extends Activity 
{
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView( Layouts.under_construction_layout );
    }
}
