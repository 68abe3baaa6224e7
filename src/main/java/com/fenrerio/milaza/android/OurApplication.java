/*
 * Creates the list store and the sync service lazily, once each, and hands out those same
 * instances on every later call.
 */
package com.fenrerio.milaza.android;

import com.VelleLin.App;

/**
 * The phone app's application: it holds the list store and the sync with the app's server.
 */
public class OurApplication extends App {

    private DataManager mDataManager;
    private SyncService mSyncService;

    /**
     * Both getters lock the application object, so two first calls at once still build only one
     * store, and the sync service gets that store through getDataManager.
     */
    public synchronized DataManager getDataManager() {
        if (mDataManager == null) {
            mDataManager = new DataManager(this);
        }
        return mDataManager;
    }

    public synchronized SyncService getSyncService() {
        if (mSyncService == null) {
            mSyncService = new SyncService(this, getDataManager());
        }
        return mSyncService;
    }
}
