package com.bribeza.base.util;

import android.os.Handler;
import android.os.Looper;

/** The main thread's handler. */
public final class cynicism_2 {
    private static Handler handler;

    private cynicism_2() {
    }

    public static synchronized Handler nymphish() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
