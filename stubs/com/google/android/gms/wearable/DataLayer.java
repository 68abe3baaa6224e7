// Stand-in for Play services' Wearable data layer (see Wearable): the items of every node of this
// process, kept in memory, and the listeners that hear of each change.
package com.google.android.gms.wearable;

import android.net.Uri;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;

final class DataLayer implements DataApi, NodeApi {
    static final DataLayer INSTANCE = new DataLayer();

    /** A data item as stored; a deleted one, as its event carries it, has no map. */
    static final class StoredItem implements DataItem {
        private final Uri mUri;
        final DataMap mDataMap;

        StoredItem(Uri uri, DataMap dataMap) {
            mUri = uri;
            mDataMap = dataMap;
        }

        @Override
        public Uri getUri() {
            return mUri;
        }

        @Override
        public DataItem freeze() {
            // Returns itself, since nothing is ever released here; the map is copied only when
            // read through DataMapItem.
            return this;
        }
    }

    private static final class Event implements DataEvent {
        private final int mType;
        private final DataItem mItem;

        Event(int type, DataItem item) {
            mType = type;
            mItem = item;
        }

        @Override
        public int getType() {
            return mType;
        }

        @Override
        public DataItem getDataItem() {
            return mItem;
        }

        @Override
        public DataEvent freeze() {
            return this;
        }
    }

    /** Keyed by uri, so items come out by node, then by path. */
    private final Map<String, StoredItem> mItems = new TreeMap<>();
    private final Map<GoogleApiClient, String> mNodeIds = new WeakHashMap<>();
    private final Set<DataListener> mListeners = new LinkedHashSet<>();
    private int mNodeCount = 0;

    private DataLayer() {
    }

    @Override
    public PendingResult<GetLocalNodeResult> getLocalNode(GoogleApiClient client) {
        final String nodeId = nodeId(client);
        final Node node = () -> nodeId;
        return new PendingResult<GetLocalNodeResult>(new GetLocalNodeResult() {
            @Override
            public Node getNode() {
                return node;
            }

            @Override
            public Status getStatus() {
                return Status.SUCCESS;
            }
        });
    }

    @Override
    public synchronized PendingResult<DataItemBuffer> getDataItems(GoogleApiClient client, Uri uri, int filterType) {
        final List<DataItem> found = new ArrayList<>();
        for (StoredItem item : mItems.values()) {
            if (matches(item.getUri(), uri, filterType)) {
                found.add(item);
            }
        }
        return new PendingResult<>(new DataItemBuffer(found));
    }

    @Override
    public PendingResult<DataItemResult> putDataItem(GoogleApiClient client, PutDataRequest request) {
        final Uri uri = new Uri.Builder().scheme("wear").authority(nodeId(client)).path(request.mPath).build();
        final StoredItem item = new StoredItem(uri, request.mDataMap.copy());
        synchronized (this) {
            mItems.put(uri.toString(), item);
        }
        final List<DataEvent> events = new ArrayList<>();
        // An event fires on every put, even when the map is unchanged, unlike Play services, which
        // reports a put only when the data actually differs.
        events.add(new Event(DataEvent.TYPE_CHANGED, item));
        dispatch(events);

        return new PendingResult<DataItemResult>(new DataItemResult() {
            @Override
            public DataItem getDataItem() {
                return item;
            }

            @Override
            public Status getStatus() {
                return Status.SUCCESS;
            }
        });
    }

    @Override
    public PendingResult<DeleteDataItemsResult> deleteDataItems(GoogleApiClient client, Uri uri, int filterType) {
        final List<DataEvent> events = new ArrayList<>();
        synchronized (this) {
            for (Iterator<StoredItem> itr = mItems.values().iterator(); itr.hasNext();) {
                final StoredItem item = itr.next();
                if (matches(item.getUri(), uri, filterType)) {
                    itr.remove();
                    events.add(new Event(DataEvent.TYPE_DELETED, new StoredItem(item.getUri(), null)));
                }
            }
        }
        if (!events.isEmpty()) {
            dispatch(events);
        }

        final int deleted = events.size();
        return new PendingResult<DeleteDataItemsResult>(new DeleteDataItemsResult() {
            @Override
            public int getNumDeleted() {
                return deleted;
            }

            @Override
            public Status getStatus() {
                return Status.SUCCESS;
            }
        });
    }

    @Override
    public synchronized PendingResult<Status> addListener(GoogleApiClient client, DataListener listener) {
        // The client is ignored, and a listener hears every node's changes and is never removed,
        // unlike Play services, which also has removeListener.
        mListeners.add(listener);
        return new PendingResult<>(Status.SUCCESS);
    }

    private synchronized String nodeId(GoogleApiClient client) {
        String nodeId = mNodeIds.get(client);
        if (nodeId == null) {
            nodeId = "node" + (++mNodeCount);
            mNodeIds.put(client, nodeId);
        }
        return nodeId;
    }

    /** Host * stands for every node; the path is compared whole or as a prefix. */
    private static boolean matches(Uri itemUri, Uri uri, int filterType) {
        final String host = uri.getHost();
        if (host != null && !host.equals("*") && !host.equals(itemUri.getHost())) {
            return false;
        }
        final String path = uri.getPath() == null ? "" : uri.getPath();
        return filterType == FILTER_PREFIX ? itemUri.getPath().startsWith(path) : itemUri.getPath().equals(path);
    }

    private void dispatch(List<DataEvent> events) {
        final List<DataListener> listeners;
        synchronized (this) {
            listeners = new ArrayList<>(mListeners);
        }
        for (DataListener listener : listeners) {
            listener.onDataChanged(new DataEventBuffer(events));
        }
    }
}
