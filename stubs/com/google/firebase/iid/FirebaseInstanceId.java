// Stand-in for Firebase's instance id, whose push tokens Firebase's servers issue and rotate. This
// one holds one token, null until one is issued: rotateToken issues a fresh random one, as the
// servers do before they send a token refresh, and deleteInstanceId drops it.
package com.google.firebase.iid;

import java.security.SecureRandom;

public class FirebaseInstanceId {

    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    private final SecureRandom mRandom = new SecureRandom();
    private String mToken;

    private FirebaseInstanceId() {}

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    /**
     * The current push token, or null when none is issued.
     */
    public synchronized String getToken() {
        // This call never starts issuing a token, unlike Firebase, whose getToken begins fetching
        // one when none is held.
        return mToken;
    }

    public synchronized String rotateToken() {
        mToken = String.format("%016x%016x", mRandom.nextLong(), mRandom.nextLong());
        return mToken;
    }

    public synchronized void deleteInstanceId() {
        mToken = null;
    }
}
