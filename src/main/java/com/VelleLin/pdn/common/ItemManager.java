/*
 * Holds the captured items newest first and runs recognition for queued items on one daemon
 * thread, so photos go to RecognitionClient one at a time in queue order. Each answer is posted
 * back to the main thread and applied by finish, which first checks that the item is still held
 * and still queued. takeChanges merges copies from other screens into the held item by id, and
 * after every change refresh recounts the status totals that the getters return. The listener
 * lists are copy-on-write, so a listener can unregister while it is being notified.
 */
package com.VelleLin.pdn.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.VelleLin.App;
import com.VelleLin.pdn.model.CapturedImage;
import com.VelleLin.pdn.model.CapturedImage.ScanStatus;
import com.VelleLin.pdn.model.ItemCategory;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import ads.sdk.core.util.Logger;
import sdk.ads.core.model.Category;

/**
 * The captured items (newest first) and their recognition queue. A queued item's photo goes to the
 * visual-recognition service (RecognitionClient) on a background thread, one at a time; what comes
 * back is put on the item on the main thread: its product (found), not found, or an error when the
 * service could not be asked. Listeners hear on the main thread: ItemQueueListener (the camera) and
 * QueueListener (the history) when an item enters the queue and when it leaves it.
 * <p>
 * Call from the main thread. An item that comes back from another screen (a copy, as extras are)
 * hands its changes to the held item with the same id, which stays the one held.
 */
public final class ItemManager {

    public interface ItemQueueListener {
        void onItemProcessed(CapturedImage item);

        void onItemQueued(CapturedImage item);
    }

    public interface QueueListener {
        void onScanItemAdded(CapturedImage item);

        void onScanItemRemoved(CapturedImage item);
    }

    private static ItemManager instance;

    private final List<CapturedImage> items = new ArrayList<CapturedImage>();
    private final List<ItemQueueListener> listeners = new CopyOnWriteArrayList<ItemQueueListener>();
    private final List<QueueListener> queueListeners = new CopyOnWriteArrayList<QueueListener>();
    /**
     * With one thread, a second queued photo waits for the first answer; the daemon flag keeps
     * this thread from holding the process open.
     */
    private final ExecutorService recognizer = Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, "pdn-recognition");
            thread.setDaemon(true);
            return thread;
        }
    });

    /**
     * Cached totals that are valid only after refresh(); the getters do not recount.
     */
    private int queueCount;
    private int errorCount;
    private int processedCount;

    private ItemManager() {
    }

    public static synchronized ItemManager getInstance() {
        if (instance == null) {
            instance = new ItemManager();
        }
        return instance;
    }

    /** Counts the items again by status, so the counts also show changes made on held items. */
    public void refresh() {
        // Example: the statuses InQueue, FinishedError, FinishedSuccessNotFound and NotInQueue
        // give queued 1, processed 2 and errors 1; NotInQueue counts in none of the three.
        int queued = 0, errors = 0, processed = 0;
        for (CapturedImage item : items) {
            ScanStatus status = item.getScanStatus();
            if (status == ScanStatus.RecognitionStatusInQueue) {
                queued++;
            } else if (status != ScanStatus.RecognitionStatusNotInQueue) {
                processed++;
                if (status == ScanStatus.RecognitionStatusFinishedError) {
                    errors++;
                }
            }
        }
        queueCount = queued;
        errorCount = errors;
        processedCount = processed;
    }

    /** Items waiting for recognition. */
    public int getQueueCount() { return queueCount; }

    /** Items whose recognition failed (they can be queued again). */
    public int getErrorCount() { return errorCount; }

    /** Items whose recognition has finished: found, not found or failed. */
    public int getProcessedCount() { return processedCount; }

    public int getTotalCount() { return items.size(); }

    public int getCount() { return items.size(); }

    /**
     * Positions follow the newest-first order; a position out of range throws
     * IndexOutOfBoundsException.
     */
    public CapturedImage getItem(int position) { return items.get(position); }

    /**
     * Holds a new item and queues it unless it already went through recognition; an item that is
     * already held (by id) takes the changes, which is how a changed copy comes back.
     */
    public void addItem(CapturedImage item) {
        // An id that is already held is only merged and recounted, never queued again here; a
        // rescan goes through enqueueItem.
        if (takeChanges(item) != null) {
            return;
        }
        items.add(0, item);
        if (item.getScanStatus() == ScanStatus.RecognitionStatusNotInQueue) {
            enqueue(item);
        } else {
            refresh();
        }
    }

    /** Queues the item for recognition, whatever it went through before (a rescan). */
    public void enqueueItem(CapturedImage item) {
        CapturedImage held = takeChanges(item);
        if (held == null) {
            items.add(0, item);
            held = item;
        }
        // Queuing an item that is still in the queue starts a second recognition; the first answer
        // applies, and finish drops the later one because the item no longer waits.
        enqueue(held);
    }

    public void updateItem(CapturedImage item) {
        // Only merges the copy's changes; an unknown id is ignored and nothing is queued.
        takeChanges(item);
    }

    /** The user changed the item's name, brand or category on another screen. */
    public void onItemChanged(CapturedImage item, CapturedImage.ProductChange change) {
        Logger.log("ItemManager: item " + item.getId() + " changed, " + change);
        takeChanges(item);
    }

    public void deleteItem(CapturedImage item) {
        int position = indexOf(item.getId());
        if (position < 0) {
            return;
        }
        // The held item is removed, not the copy passed in, so listeners get the same object they
        // were given at enqueue.
        CapturedImage held = items.remove(position);
        refresh();
        // Only a queued item is reported, so the history can drop it from its queue; its
        // recognition still runs, but finish finds no item and drops the answer.
        if (held.getScanStatus() == ScanStatus.RecognitionStatusInQueue) {
            for (QueueListener listener : queueListeners) {
                listener.onScanItemRemoved(held);
            }
        }
    }

    public void addListener(ItemQueueListener listener) { listeners.add(listener); }

    public void removeListener(ItemQueueListener listener) { listeners.remove(listener); }

    public void addQueueListener(QueueListener listener) { queueListeners.add(listener); }

    public void removeQueueListener(QueueListener listener) { queueListeners.remove(listener); }

    private int indexOf(int id) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getId() == id) {
                return i;
            }
        }
        return -1;
    }

    /** The held item with the copy's id, with the copy's changes on it; null when none is held. */
    private CapturedImage takeChanges(CapturedImage copy) {
        int position = indexOf(copy.getId());
        if (position < 0) {
            return null;
        }
        CapturedImage held = items.get(position);
        // The held object stays in the list, so the references that listeners keep stay current.
        held.takeChanges(copy);
        refresh();
        return held;
    }

    private void enqueue(final CapturedImage item) {
        // The status is set and the counts refreshed before listeners run, so they see the item as
        // queued and getQueueCount already includes it.
        item.setStatus(ScanStatus.RecognitionStatusInQueue);
        refresh();
        for (ItemQueueListener listener : listeners) {
            listener.onItemQueued(item);
        }
        for (QueueListener listener : queueListeners) {
            listener.onScanItemAdded(item);
        }

        // The context and photo bytes are read here on the main thread, so the recognition thread
        // never touches the item itself.
        final Context context = App.getAppContext();
        final byte[] photo = item.getImageData();
        recognizer.execute(new Runnable() {
            @Override
            public void run() {
                JSONObject answer = null;
                try {
                    answer = RecognitionClient.recognize(context, photo);
                } catch (Exception e) {
                    // A failure leaves answer null, which finish records as FinishedError.
                    Logger.log("ItemManager: recognition failed, " + e);
                }
                final JSONObject result = answer;
                // finish runs on the main thread, where items is changed, so the list is never
                // touched from the recognition thread.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        finish(item.getId(), result);
                    }
                });
            }
        });
    }

    /** Puts the answer (null: the service could not be asked) on the item, if it still waits. */
    private void finish(int id, JSONObject answer) {
        int position = indexOf(id);
        // Drops the answer when the item was deleted or its status changed while it waited.
        if (position < 0 || items.get(position).getScanStatus() != ScanStatus.RecognitionStatusInQueue) {
            return;
        }
        CapturedImage item = items.get(position);
        if (answer == null) {
            item.setStatus(ScanStatus.RecognitionStatusFinishedError);
        } else if (answer.optBoolean("found")) {
            // A missing name, brand, upc, price or price_unit arrives as null, and a missing
            // category as an empty list.
            item.setRecognizedProduct(answer.optString("name", null), answer.optString("brand", null),
                    answer.optString("upc", null), categories(answer.optJSONArray("category")),
                    answer.optString("price", null), answer.optString("price_unit", null));
        } else {
            item.setStatus(ScanStatus.RecognitionStatusFinishedSuccessNotFound);
        }
        refresh();
        for (ItemQueueListener listener : listeners) {
            listener.onItemProcessed(item);
        }
        for (QueueListener listener : queueListeners) {
            // A finished item leaves the queue, so the history hears onScanItemRemoved whatever
            // the outcome.
            listener.onScanItemRemoved(item);
        }
    }

    /** A category path, parent first, as Category objects. */
    private static ArrayList<ItemCategory> categories(JSONArray path) {
        ArrayList<ItemCategory> categories = new ArrayList<ItemCategory>();
        // Example: [{id 12, name A}, {id 34, name B}] gives Category 12 with parent "0" at level
        // 0, then Category 34 with parent 12 at level 1.
        String parentId = "0";
        for (int i = 0; path != null && i < path.length(); i++) {
            JSONObject entry = path.optJSONObject(i);
            Category category = new Category(entry.optString("id"), parentId, entry.optString("name"));
            category.setLevel(i);
            categories.add(category);
            parentId = category.getId();
        }
        return categories;
    }
}
