/*
 * Keeps a Wear device's shopping lists and settings in step with the phone through the Wearable
 * Data API, as a single shared instance. init builds and connects a GoogleApiClient; until
 * onConnected fires, outgoing work is parked in mDeferred and replayed afterwards. Data items
 * under /forwear/, whether pushed to the data listener or fetched in bulk by getAllData, are
 * unpacked on the init thread's handler into ItemList objects for ListManager or into Settings.
 * Edits made on the watch are written as urgent data items under /forphone/edit/, each with a
 * persisted per-device sequence number. Incoming list updates are held back for a short window
 * after a cross-off command and then replayed by a delayed runnable.
 */
package com.fenrerio.milaza.wear;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.data.FreezableUtils;
import com.google.android.gms.wearable.DataApi;
import com.google.android.gms.wearable.DataEvent;
import com.google.android.gms.wearable.DataEventBuffer;
import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.DataItemBuffer;
import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.DataMapItem;
import com.google.android.gms.wearable.NodeApi;
import com.google.android.gms.wearable.PutDataMapRequest;
import com.google.android.gms.wearable.PutDataRequest;
import com.google.android.gms.wearable.Wearable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class SyncManager {
    private static final String TAG = "OG-SyncManager";

    /**
     * SharedPreferences file holding the local node id and the next edit sequence number, so both
     * survive process restarts.
     */
    private static final String QUEUE_PREFS_NAME = "com.fenrerio.milaza.wear.QueuePrefs";
    private static final String QUEUE_PREFS_NODE_ID = "nodeId";
    private static final String QUEUE_PREFS_TAIL = "tail";

    /**
     * Length of the hold window that starts when a cross-off command is sent.
     */
    private static final long DELAY_AFTER_CROSS_OFF_COMMAND_MS = 2000;

    public static final SyncManager INSTANCE = new SyncManager();

    private GoogleApiClient mGoogleApiClient = null;
    private SharedPreferences mQueuePrefs;

    /**
     * Set and cleared only by the connection callbacks; while false, each public command queues
     * itself instead of touching the client.
     */
    private boolean mConnected = false;
    /**
     * Runnables waiting for a connection, run in insertion order by runDeferred; command entries
     * call their own method again, which re-checks mConnected.
     */
    private final List<Runnable> mDeferred = new ArrayList<>();

    /**
     * Wall-clock time of the last cross-off sent; the initial 0 puts the window's end far in the
     * past, so updates pass straight through.
     */
    private long mLastCrossOffCommandTime = 0;

    /**
     * Held list updates keyed by list id, so a newer update for the same list replaces the older
     * one; LinkedHashMap keeps the order in which each list first arrived.
     */
    private final Map<String, ItemList> mLastUpdatedLists = new LinkedHashMap<>();

    private Handler mMainHandler = null;

    private SyncManager() {}

    /**
     * Can be called again: the client is built once and connect is only issued while not
     * connected. new Handler() binds to the calling thread's Looper, so every result posted
     * through mMainHandler runs on the thread that called init.
     */
    void init(Context context) {
        mQueuePrefs = context.getSharedPreferences(QUEUE_PREFS_NAME, Context.MODE_PRIVATE);
        mMainHandler = new Handler();

        // The node id lookup needs a connected client, so it waits in mDeferred; once stored,
        // later init calls skip it, and a failed lookup is queued again on the next init.
        if (getQueueNodeId() == null) {
            mDeferred.add(new Runnable() {
                @Override
                public void run() {
                    Wearable.NodeApi.getLocalNode(mGoogleApiClient).setResultCallback(new ResultCallback<NodeApi.GetLocalNodeResult>() {
                        @Override
                        public void onResult(@NonNull NodeApi.GetLocalNodeResult getLocalNodeResult) {
                            if (!getLocalNodeResult.getStatus().isSuccess()) {
                                Log.w(TAG, "Failed to get local node: " + getLocalNodeResult.getStatus().getStatusMessage());
                            } else {
                                setQueueNodeId(getLocalNodeResult.getNode().getId());
                            }
                        }
                    });
                }
            });
        }

        if (mGoogleApiClient == null) {
            mGoogleApiClient = new GoogleApiClient.Builder(context).addConnectionCallbacks(new GoogleApiClient.ConnectionCallbacks() {
                @Override
                public void onConnected(Bundle bundle) {
                    mConnected = true;
                    // The listener is registered before runDeferred so that no change arriving
                    // after the connection is missed while queued work runs.
                    Wearable.DataApi.addListener(mGoogleApiClient, mDataListener);
                    runDeferred();
                }

                @Override
                public void onConnectionSuspended(int cause) {
                    mConnected = false;
                }
            }).addOnConnectionFailedListener(new GoogleApiClient.OnConnectionFailedListener() {
                @Override
                public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
                    mConnected = false;
                }
            }).addApi(Wearable.API).build();
        }

        if (!mConnected) {
            mGoogleApiClient.connect();
        }
    }

    public void updateList(DataMap mapList) {
        final ItemList newList = makeItemListFromMap(mapList);
        updateList(newList);
    }

    /**
     * Example: a cross-off at t=10000 gives a window end of 12000. An update at 11000 is stored
     * and a 1000 ms timer is posted; a second one at 11500 is only stored, since a timer is
     * already pending. At 12000 mDelayedListUpdate clears the map and replays each list, which now
     * goes straight to ListManager. Once anything is pending, later updates also queue, even after
     * the window ends, so they cannot overtake held ones.
     */
    private void updateList(ItemList newList) {
        final long now = System.currentTimeMillis();
        final long nextAllowedUpdateTime = mLastCrossOffCommandTime + DELAY_AFTER_CROSS_OFF_COMMAND_MS;
        if (now >= nextAllowedUpdateTime && mLastUpdatedLists.isEmpty()) {
            ListManager.INSTANCE.putList(newList);
        } else {
            // Hold back list updates shortly after a cross-off so the local change isn't overwritten.
            boolean delayedUpdatePending = !mLastUpdatedLists.isEmpty();
            mLastUpdatedLists.put(newList.getId(), newList);

            if (!delayedUpdatePending) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(mDelayedListUpdate, nextAllowedUpdateTime - now);
            }
        }
    }

    /**
     * Reads the keys id, type, name and items; ListType.valueOf throws if the type string is
     * missing or names no constant.
     */
    private ItemList makeItemListFromMap(DataMap mapList) {
        final String listId = mapList.getString("id");
        final ListType listType = ListType.valueOf(mapList.getString("type"));
        final ItemList list = new ItemList(listId, listType);

        list.setName(mapList.getString("name"));
        ArrayList<DataMap> mapItems = mapList.getDataMapArrayList("items");
        for (DataMap mapItem : mapItems) {
            list.addItem(makeListItemFromMap(mapItem));
        }

        return list;
    }

    private ListItem makeListItemFromMap(DataMap mapItem) {
        final ListItem item = new ListItem(mapItem.getString("id"));

        item.setTitle(mapItem.getString("title"));
        item.setCategoryId(mapItem.getString("categoryId"));
        item.setSortOrder(mapItem.getString("sortOrder"));
        item.setCrossedOffAt(mapItem.getLong("crossedOffAt"));

        return item;
    }

    public void deleteList(String listId) {
        ListManager.INSTANCE.deleteList(listId);
    }

    /**
     * When disconnected, the whole call is queued and repeated after connecting. On both the
     * failure and success paths the completion callback is posted to mMainHandler, and on success
     * only after every fetched item has been processed.
     */
    public void getAllData(final Runnable completionCallback) {
        if (!mConnected) {
            mDeferred.add(new Runnable() {
                @Override
                public void run() {
                    getAllData(completionCallback);
                }
            });
        } else {
            // The * host matches items written by any node, and the prefix filter covers both the
            // list paths and the settings path.
            final Uri uri = Uri.parse("wear://*/forwear/");
            final PendingResult<DataItemBuffer> results = Wearable.DataApi.getDataItems(mGoogleApiClient, uri, DataApi.FILTER_PREFIX);

            results.setResultCallback(new ResultCallback<DataItemBuffer>() {
                @Override
                public void onResult(DataItemBuffer dataItemBuffer) {
                    if (!dataItemBuffer.getStatus().isSuccess()) {
                        Log.w(TAG, "Cannot get data items: " + dataItemBuffer.getStatus().getStatusMessage());
                        dataItemBuffer.release();

                        if (completionCallback != null) {
                            mMainHandler.post(completionCallback);
                        }

                        return;
                    }

                    // Freezing copies the items so they stay usable after the buffer is released
                    // on the next line.
                    final ArrayList<DataItem> dataItems = FreezableUtils.freezeIterable(dataItemBuffer);
                    dataItemBuffer.release();

                    mMainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            for (int i = 0; i < dataItems.size(); ++i) {
                                processDataItem(dataItems.get(i), DataEvent.TYPE_CHANGED);
                            }
                            if (completionCallback != null) {
                                completionCallback.run();
                            }
                        }
                    });
                }
            });
        }
    }

    /**
     * Lists are keyed by the path suffix after the 14-character prefix "/forwear/list/", so
     * "/forwear/list/abc" yields list id "abc"; list event types other than changed and deleted
     * are ignored.
     */
    public void processDataItem(DataItem dataItem, int eventType) {
        final Uri uri = dataItem.getUri();
        final String path = uri.getPath();

        if (path.startsWith("/forwear/list/")) {
            final String listId = path.substring(14);

            switch (eventType) {
                case DataEvent.TYPE_DELETED:
                    deleteList(listId);
                    break;
                case DataEvent.TYPE_CHANGED:
                    final DataMap map = DataMapItem.fromDataItem(dataItem).getDataMap();
                    updateList(map);
                    break;
            }
        } else if (path.equals("/forwear/settings")) {
            DataMap map = DataMapItem.fromDataItem(dataItem).getDataMap();
            updateSettings(map);
        }
    }

    /**
     * Defaults apply when a key is absent, and resumeUpdates sits in finally so updates are
     * resumed even if a setter throws.
     */
    private void updateSettings(DataMap map) {
        final Settings settings = Settings.INSTANCE;

        settings.suspendUpdates();
        try {
            settings.setSortShoppingListItems(map.getString("sort_shopping_list_items",
                    Settings.SortShoppingListItems.BY_DRAG_AND_DROP.toString()));
            settings.setSortCrossedOffItems(map.getString("sort_crossed_off",
                    Settings.SortCrossedOffItems.RECENT_AT_TOP.toString()));
            settings.setSortEmptyListsLast(map.getBoolean("sort_empty_lists_last", false));
        } finally {
            settings.resumeUpdates();
        }
    }

    /**
     * Works on a copy and clears first because a deferred command re-adds itself to mDeferred if
     * the connection has dropped again; iterating mDeferred directly would then throw
     * ConcurrentModificationException.
     */
    private void runDeferred() {
        final List<Runnable> deferred = new ArrayList<>(mDeferred);
        mDeferred.clear();
        for (Runnable r : deferred) {
            r.run();
        }
    }

    /**
     * Returns the stored value and saves the next one; the first call returns 1 and stores 2.
     * apply writes to disk asynchronously, but the in-memory value is updated at once, so
     * back-to-back calls still get distinct numbers.
     */
    private int getNewQueueTail() {
        final int tail = mQueuePrefs.getInt(QUEUE_PREFS_TAIL, 1);
        mQueuePrefs.edit().putInt(QUEUE_PREFS_TAIL, tail + 1).apply();
        return tail;
    }

    private String getQueueNodeId() {
        return mQueuePrefs.getString(QUEUE_PREFS_NODE_ID, null);
    }

    private void setQueueNodeId(String nodeId) {
        mQueuePrefs.edit().putString(QUEUE_PREFS_NODE_ID, nodeId).apply();
    }

    /**
     * Hands each item the phone changes or deletes to processDataItem. The events are frozen
     * before the buffer is released, and handled on the main thread, where the listeners of
     * ListManager and Settings touch views.
     */
    private final DataApi.DataListener mDataListener = new DataApi.DataListener() {
        @Override
        public void onDataChanged(DataEventBuffer dataEvents) {
            final ArrayList<DataEvent> events = FreezableUtils.freezeIterable(dataEvents);
            dataEvents.release();

            mMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    for (DataEvent event : events) {
                        processDataItem(event.getDataItem(), event.getType());
                    }
                }
            });
        }
    };

    private final Runnable mDelayedListUpdate = new Runnable() {
        @Override
        public void run() {
            // The pending lists are cleared before updateList is called, so the first call sees
            // nothing pending. If another cross-off has reopened the window, the lists are held
            // again and a new timer is posted.
            if (!mLastUpdatedLists.isEmpty()) {
                final List<ItemList> newLists = new ArrayList<>(mLastUpdatedLists.values());
                mLastUpdatedLists.clear();
                for (ItemList newList : newLists) {
                    updateList(newList);
                }
            }
        }
    };

    /**
     * The send time is taken after the request is issued, opening the window in which updateList
     * holds incoming lists.
     */
    public void setCrossedOffAt(final String listId, final String itemId, final long crossedOffAt) {
        if (!mConnected) {
            mDeferred.add(new Runnable() {
                @Override
                public void run() {
                    setCrossedOffAt(listId, itemId, crossedOffAt);
                }
            });
        } else {
            final PutDataMapRequest dataMapRequest = getRequestForCommand();
            final DataMap map = dataMapRequest.getDataMap();

            map.putString("edit_type", "SET_CROSSED_OFF_AT");
            map.putString("list_id", listId);
            map.putString("item_id", itemId);
            map.putLong("crossed_off_at", crossedOffAt);

            sendCommand(dataMapRequest);

            mLastCrossOffCommandTime = System.currentTimeMillis();
        }
    }

    public void addItem(final String listId, final String title) {
        if (!mConnected) {
            mDeferred.add(new Runnable() {
                @Override
                public void run() {
                    addItem(listId, title);
                }
            });
        } else {
            final PutDataMapRequest dataMapRequest = getRequestForCommand();
            final DataMap map = dataMapRequest.getDataMap();

            map.putString("edit_type", "ADD_ITEM");
            map.putString("list_id", listId);
            map.putString("title", title);

            sendCommand(dataMapRequest);
        }
    }

    /**
     * Example: node "abcd" with tail 7 gives "/forphone/edit/abcd/00000007". A fresh tail makes
     * each command a separate data item instead of overwriting the previous one, and the zero
     * padding keeps string order equal to numeric order up to eight digits.
     */
    private PutDataMapRequest getRequestForCommand() {
        String selfId = getQueueNodeId();
        if (selfId == null) {
            Log.w(TAG, "Self node ID is not determined");
            selfId = "unknown";
        }

        final int tail = getNewQueueTail();

        final String path = String.format(Locale.US, "/forphone/edit/%s/%08d", selfId, tail);
        return PutDataMapRequest.create(path);
    }

    /**
     * setUrgent asks for immediate delivery rather than batched syncing; the pending result of
     * putDataItem is not observed, so a failed send goes unreported.
     */
    private void sendCommand(PutDataMapRequest dataMapRequest) {
        final PutDataRequest request = dataMapRequest.asPutDataRequest();
        request.setUrgent();

        Wearable.DataApi.putDataItem(mGoogleApiClient, request);
    }
}
