/*
 * Keeps the application context in a static field set in onCreate, so code without a Context can
 * reach it; the field stays null until onCreate has run.
 */
package com.VelleLin;

import android.app.Application;
import android.content.Context;

/**
 * The application that keeps the application context where code without a Context of its own,
 * such as the PDN screens' network checks, can reach it.
 */
public class App extends Application {

    private static Context sContext;

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }

    public static Context getAppContext() {
        return getContext();
    }
}
