// Stand-in for Play services' PutDataRequest (see Wearable): a path and the DataMap to store there.
package com.google.android.gms.wearable;

public class PutDataRequest {
    final String mPath;
    final DataMap mDataMap;

    PutDataRequest(String path, DataMap dataMap) {
        mPath = path;
        mDataMap = dataMap;
    }

    /** The in-memory data layer delivers every change at once, so this only keeps the call chain. */
    public PutDataRequest setUrgent() {
        return this;
    }
}
