// Stand-in for Play services' PendingResult: the in-memory data layer answers at once, so the
// result is ready when this is made and a callback gets it as soon as it is set.
package com.google.android.gms.common.api;

public class PendingResult<R extends Result> {
    private final R mResult;

    public PendingResult(R result) {
        mResult = result;
    }

    public R await() {
        return mResult;
    }

    public void setResultCallback(ResultCallback<? super R> callback) {
        // Runs on the caller's thread, unlike Play services, which delivers results on the
        // client's looper thread.
        callback.onResult(mResult);
    }
}
