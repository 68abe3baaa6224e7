// Stand-in for Play services' DataMapItem (see Wearable): the DataMap of a data item; a deleted
// item has an empty one.
package com.google.android.gms.wearable;

public class DataMapItem {
    private final DataMap mDataMap;

    private DataMapItem(DataMap dataMap) {
        mDataMap = dataMap;
    }

    public static DataMapItem fromDataItem(DataItem dataItem) {
        // Only items of this data layer work: any other DataItem throws ClassCastException, unlike
        // Play services, which reads any item.
        final DataMap stored = ((DataLayer.StoredItem) dataItem).mDataMap;
        return new DataMapItem(stored == null ? new DataMap() : stored.copy());
    }

    public DataMap getDataMap() {
        return mDataMap;
    }
}
