/*
 * Starts an activity from any kind of context and reports the outcome as a boolean instead of
 * throwing. The caller's own intent gains FLAG_ACTIVITY_NEW_TASK when the context is not an
 * activity, because Android requires it there.
 */
package com.bribeza.base.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/** startActivity that never throws: outside an activity it starts a new task. */
public final class ActivityStarter {
    private ActivityStarter() {
    }

    public static boolean start(Context context, Intent intent) {
        try {
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return true;
        } catch (RuntimeException e) {
            Log.w("ActivityStarter", "cannot start " + intent, e);
            return false;
        }
    }
}
