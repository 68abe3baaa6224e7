// Stand-in for Play services' ConnectionResult: the stand-in GoogleApiClient never fails to
// connect, so none is ever made; the callers only name the type.
package com.google.android.gms.common;

public final class ConnectionResult {
    /**
     * Private here, unlike Play services, whose ConnectionResult constructors are public.
     */
    private ConnectionResult() {
    }
}
