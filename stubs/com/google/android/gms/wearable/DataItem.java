// Stand-in for Play services' DataItem (see Wearable): a path on a node and, unless deleted, a
// DataMap (read with DataMapItem).
package com.google.android.gms.wearable;

import android.net.Uri;

import com.google.android.gms.common.data.Freezable;

public interface DataItem extends Freezable<DataItem> {
    Uri getUri();
}
