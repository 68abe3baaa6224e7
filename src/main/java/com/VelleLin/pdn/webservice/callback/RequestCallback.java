/*
 * Every task reports through one of these two methods; the type of onSuccess's result depends on
 * the task.
 */
package com.VelleLin.pdn.webservice.callback;

/**
 * Hears how a web-service task ended, on the main thread. requestId tells the task's calls apart.
 */
public interface RequestCallback {

    void onSuccess(long requestId, Object result);

    void onFailure(long requestId, String message);
}
