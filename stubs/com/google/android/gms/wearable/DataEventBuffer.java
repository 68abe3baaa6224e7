// Stand-in for Play services' DataEventBuffer (see Wearable).
package com.google.android.gms.wearable;

import java.util.Iterator;
import java.util.List;

public class DataEventBuffer implements Iterable<DataEvent> {
    private final List<DataEvent> mEvents;

    DataEventBuffer(List<DataEvent> events) {
        mEvents = events;
    }

    @Override
    public Iterator<DataEvent> iterator() {
        return mEvents.iterator();
    }

    /**
     * Empty: the events are a plain list, so there is nothing to free.
     */
    public void release() {
    }
}
