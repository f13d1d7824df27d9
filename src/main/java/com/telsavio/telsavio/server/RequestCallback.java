/*
 * Reports one of three request outcomes, retry, success or failure, without arguments.
 */
package com.telsavio.telsavio.server;

public interface RequestCallback {
    void onRetry();

    void onSuccess();

    void onFailure();
}
