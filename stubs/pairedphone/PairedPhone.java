// Stand-in for the paired phone: one node of the in-memory data layer (see
// com.google.android.gms.wearable.Wearable) that publishes the phone's lists and settings where the
// watch reads them, deletes lists, and reads back the commands the watch sends.
package pairedphone;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.wearable.DataApi;
import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.DataMapItem;
import com.google.android.gms.wearable.PutDataMapRequest;
import com.google.android.gms.wearable.Wearable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PairedPhone {
    private final GoogleApiClient mClient;

    public PairedPhone(Context context) {
        mClient = new GoogleApiClient.Builder(context).addApi(Wearable.API).build();
        mClient.connect();
    }

    /** Publishes {"settings": {...}, "lists": [{"id", "type", "name", "items": [...]}, ...]}. */
    public void publish(JSONObject data) throws JSONException {
        if (data.has("settings")) {
            putSettings(data.getJSONObject("settings"));
        }
        final JSONArray lists = data.optJSONArray("lists");
        for (int i = 0; lists != null && i < lists.length(); ++i) {
            putList(lists.getJSONObject(i));
        }
    }

    public void putSettings(JSONObject settings) throws JSONException {
        put("/forwear/settings", settings);
    }

    public void putList(JSONObject list) throws JSONException {
        put("/forwear/list/" + list.getString("id"), list);
    }

    public void deleteList(String listId) {
        Wearable.DataApi.deleteDataItems(mClient, Uri.parse("wear://*/forwear/list/" + listId), DataApi.FILTER_LITERAL);
    }

    /** Deletes every item of every node. */
    public void deleteAll() {
        Wearable.DataApi.deleteDataItems(mClient, Uri.parse("wear://*/"), DataApi.FILTER_PREFIX);
    }

    /** The watch's commands (under /forphone/edit/), in the order each watch sent them. */
    public List<DataMap> commands() {
        final List<DataMap> commands = new ArrayList<>();
        final Uri uri = Uri.parse("wear://*/forphone/edit/");
        for (DataItem item : Wearable.DataApi.getDataItems(mClient, uri, DataApi.FILTER_PREFIX).await()) {
            commands.add(DataMapItem.fromDataItem(item).getDataMap());
        }
        return commands;
    }

    private void put(String path, JSONObject json) throws JSONException {
        final PutDataMapRequest request = PutDataMapRequest.create(path);
        fill(request.getDataMap(), json);
        Wearable.DataApi.putDataItem(mClient, request.asPutDataRequest().setUrgent());
    }

    /** Strings, whole numbers (as longs), booleans and arrays of objects, as the watch reads them. */
    private static void fill(DataMap map, JSONObject json) throws JSONException {
        for (Iterator<String> keys = json.keys(); keys.hasNext();) {
            final String key = keys.next();
            final Object value = json.get(key);
            if (value instanceof JSONArray) {
                final JSONArray array = (JSONArray) value;
                final ArrayList<DataMap> maps = new ArrayList<>();
                for (int i = 0; i < array.length(); ++i) {
                    final DataMap child = new DataMap();
                    fill(child, array.getJSONObject(i));
                    maps.add(child);
                }
                map.putDataMapArrayList(key, maps);
            } else if (value instanceof Boolean) {
                map.putBoolean(key, (Boolean) value);
            } else if (value instanceof Number) {
                map.putLong(key, ((Number) value).longValue());
            } else {
                map.putString(key, String.valueOf(value));
            }
        }
    }
}
