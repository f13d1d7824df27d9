/*
 * Keeps one Handler bound to the main looper, made on first request.
 */
package com.bribeza.base.util;

import android.os.Handler;
import android.os.Looper;

/** The main thread's handler. */
public final class MainHandler {
    private static Handler handler;

    private MainHandler() {
    }

    /**
     * Synchronized so that two threads racing on first use cannot create two handlers.
     */
    public static synchronized Handler get() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
