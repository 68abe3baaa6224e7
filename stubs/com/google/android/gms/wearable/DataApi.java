// Stand-in for Play services' DataApi (see Wearable): data items under wear://<node>/<path>.
package com.google.android.gms.wearable;

import android.net.Uri;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public interface DataApi {
    int FILTER_LITERAL = 0;
    int FILTER_PREFIX = 1;

    /** Called on the thread that made the change, with one event per changed or deleted item. */
    interface DataListener {
        void onDataChanged(DataEventBuffer dataEvents);
    }

    interface DataItemResult extends Result {
        DataItem getDataItem();
    }

    interface DeleteDataItemsResult extends Result {
        int getNumDeleted();
    }

    /** The uri's host is a node id, or * for every node; its path is matched per filterType. */
    PendingResult<DataItemBuffer> getDataItems(GoogleApiClient client, Uri uri, int filterType);

    PendingResult<DataItemResult> putDataItem(GoogleApiClient client, PutDataRequest request);

    PendingResult<DeleteDataItemsResult> deleteDataItems(GoogleApiClient client, Uri uri, int filterType);

    PendingResult<Status> addListener(GoogleApiClient client, DataListener listener);
}
