// Stand-in for Play services' DataItemBuffer (see Wearable).
package com.google.android.gms.wearable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.Iterator;
import java.util.List;

public class DataItemBuffer implements Result, Iterable<DataItem> {
    private final List<DataItem> mItems;

    DataItemBuffer(List<DataItem> items) {
        mItems = items;
    }

    @Override
    public Status getStatus() {
        // Always success here, since the in-memory lookup cannot fail.
        return Status.SUCCESS;
    }

    @Override
    public Iterator<DataItem> iterator() {
        return mItems.iterator();
    }

    public void release() {
    }
}
