// Stand-in for Google's instance id, which gets registration tokens from Google's servers. This one
// issues them itself: getToken gives the token held for the sender and scope, issuing a fresh
// random one when none is held; deleteToken drops the one held. Only failNextCall, which a test or
// start command calls, makes a call fail, as a network failure would.
package com.google.android.gms.iid;

import android.content.Context;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public class InstanceID {

    private static InstanceID sInstance;

    private final SecureRandom mRandom = new SecureRandom();
    private final Map<String, String> mTokens = new HashMap<>();
    private IOException mNextFailure;

    private InstanceID() {}

    public static synchronized InstanceID getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new InstanceID();
        }
        return sInstance;
    }

    public synchronized String getToken(String authorizedEntity, String scope) throws IOException {
        // The calling thread is not checked here, unlike Google's InstanceID, which throws an
        // IOException with MAIN_THREAD when called on the main thread.
        throwIfFailing();
        return mTokens.computeIfAbsent(authorizedEntity + "/" + scope,
                key -> String.format("%016x%016x", mRandom.nextLong(), mRandom.nextLong()));
    }

    public synchronized void deleteToken(String authorizedEntity, String scope) throws IOException {
        throwIfFailing();
        mTokens.remove(authorizedEntity + "/" + scope);
    }

    /**
     * Makes the next getToken or deleteToken throw the given exception.
     */
    public synchronized void failNextCall(IOException failure) {
        mNextFailure = failure;
    }

    private void throwIfFailing() throws IOException {
        IOException failure = mNextFailure;
        mNextFailure = null;
        if (failure != null) {
            throw failure;
        }
    }
}
