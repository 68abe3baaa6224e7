// Stand-in for Play services' NodeApi (see Wearable).
package com.google.android.gms.wearable;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

public interface NodeApi {
    interface GetLocalNodeResult extends Result {
        Node getNode();
    }

    /**
     * Unlike Play services' NodeApi, this stub has no getConnectedNodes.
     */
    PendingResult<GetLocalNodeResult> getLocalNode(GoogleApiClient client);
}
