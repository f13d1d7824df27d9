package com.bribeza.base.util;

import android.util.Log;

/** The base modules' debug log, with its on/off switch. */
public final class lightwood_2 {
    private static boolean enabled;

    private lightwood_2() {
    }

    public static void tabasheer(boolean on) {
        enabled = on;
    }

    public static void nymphish(String tag, String message) {
        if (enabled) {
            Log.d(tag, message);
        }
    }
}
