// Stand-in for Play services' DataMap (see Wearable): typed values by key. A getter finds its
// default when the key is absent or holds another type.
package com.google.android.gms.wearable;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

public class DataMap {
    private final Map<String, Object> mMap = new TreeMap<>();

    public String getString(String key) {
        return getString(key, null);
    }

    public String getString(String key, String defaultValue) {
        final Object value = mMap.get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public long getLong(String key) {
        final Object value = mMap.get(key);
        return value instanceof Long ? (Long) value : 0L;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        final Object value = mMap.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    @SuppressWarnings("unchecked")
    public ArrayList<DataMap> getDataMapArrayList(String key) {
        final Object value = mMap.get(key);
        return value instanceof ArrayList ? copy((ArrayList<DataMap>) value) : null;
    }

    public void putString(String key, String value) {
        mMap.put(key, value);
    }

    public void putLong(String key, long value) {
        mMap.put(key, value);
    }

    public void putBoolean(String key, boolean value) {
        mMap.put(key, value);
    }

    public void putDataMapArrayList(String key, ArrayList<DataMap> value) {
        mMap.put(key, copy(value));
    }

    /**
     * What a data item stores and hands out. Nested lists are copied as they go in and out, so
     * the copies may share them.
     */
    DataMap copy() {
        final DataMap copy = new DataMap();
        copy.mMap.putAll(mMap);
        return copy;
    }

    private static ArrayList<DataMap> copy(ArrayList<DataMap> maps) {
        final ArrayList<DataMap> copies = new ArrayList<>();
        for (DataMap map : maps) {
            copies.add(map.copy());
        }
        return copies;
    }
}
