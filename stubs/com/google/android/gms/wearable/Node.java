// Stand-in for Play services' Node (see Wearable).
package com.google.android.gms.wearable;

public interface Node {
    String getId();
}
