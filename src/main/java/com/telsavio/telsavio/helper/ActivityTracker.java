/*
 * Counts started activities with one shared lifecycle callbacks object, calling onForeground when
 * the count goes from zero to one and onBackground when it returns to zero. It also records
 * whether the latest started activity is the Google Mobile Ads AdActivity. register should run
 * once, before activities start, for the count to be right.
 */
package com.telsavio.telsavio.helper;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.ads.AdActivity;

public class ActivityTracker {

    private static boolean adActivityActive = false;

    /**
     * Only one listener is held; a later register replaces it, and unregister leaves it set.
     */
    private static Listener listener;

    private static Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {

        // The count lives in the shared callbacks object, so it survives unregister and a later
        // register resumes from its old value.
        private int startedCount = 0;

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            startedCount++;

            if (startedCount == 1 && listener != null) {
                // foreground
                listener.onForeground(activity);
            }

            // Set on every start, so starting an ordinary activity after the ad clears the flag
            // even before the ad activity stops.
            if (activity instanceof AdActivity) {
                adActivityActive = true;
                return;
            }

            adActivityActive = false;
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // The guard keeps the count from going negative when a stop arrives for an activity
            // started before register.
            if (startedCount > 0) {
                startedCount--;
            }

            if (startedCount == 0 && listener != null) {
                // activity is background
                listener.onBackground();
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }

    };

    public static void register(Application application, Listener listener) {
        ActivityTracker.listener = listener;

        application.registerActivityLifecycleCallbacks(callbacks);
    }

    public static void unregister(Application application) {
        application.unregisterActivityLifecycleCallbacks(callbacks);
    }

    /** The last started activity was the full-screen ad's. */
    public static boolean isAdActivityActive() {
        return adActivityActive;
    }

    public interface Listener {
        void onForeground(Activity activity);

        void onBackground();
    }

}
