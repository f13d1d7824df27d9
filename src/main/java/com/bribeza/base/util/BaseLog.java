package com.bribeza.base.util;

import android.util.Log;

/** The base modules' debug log, with its on/off switch. */
public final class BaseLog {
    private static boolean enabled;

    private BaseLog() {
    }

    public static void setEnabled(boolean on) {
        enabled = on;
    }

    public static void d(String tag, String message) {
        if (enabled) {
            Log.d(tag, message);
        }
    }
}
