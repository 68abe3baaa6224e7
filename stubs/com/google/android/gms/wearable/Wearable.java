// Stand-in for Play services' Wearable data layer (not served): an in-memory data layer shared by
// the nodes of one process. Each GoogleApiClient is a node; the watch app and the stand-in phone
// (pairedphone.PairedPhone) put, read and delete data items through the same DataApi.
package com.google.android.gms.wearable;

import com.google.android.gms.common.api.Api;

public final class Wearable {
    public static final Api API = new Api();
    public static final DataApi DataApi = DataLayer.INSTANCE;
    public static final NodeApi NodeApi = DataLayer.INSTANCE;

    private Wearable() {
    }
}
