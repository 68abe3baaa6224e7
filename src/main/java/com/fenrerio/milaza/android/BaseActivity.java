/*
 * A common base for screens: it gives them the application's DataManager, turns on the action
 * bar's home area, and lets a subclass switch off its options menu.
 */
package com.fenrerio.milaza.android;

import android.view.Menu;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the phone app's screens.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public DataManager getDataManager() {
        // The application object must be an OurApplication, or this cast fails.
        return ((OurApplication) getApplication()).getDataManager();
    }

    /**
     * Called once the screen's content view is set: shows the home area of the action bar, where
     * a screen's icon goes.
     */
    protected void setUpViews() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * Whether the screen shows an options menu.
     */
    protected boolean hasOptionsMenu() {
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // When hasOptionsMenu is false the superclass is never called, and returning false means
        // no menu is shown.
        return hasOptionsMenu() && super.onCreateOptionsMenu(menu);
    }
}
