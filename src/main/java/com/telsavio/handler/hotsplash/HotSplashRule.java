package com.telsavio.handler.hotsplash;

import com.telsavio.telsavio.helper.ActivityTracker;

/**
 * The hot-start ad's rule: no hot-start ad when the app went to the background from a full-screen
 * ad (the user left through the ad).
 */
public class HotSplashRule {

    private static boolean leftFromAd = false;

    /** The app went to the background. */
    public static void onAppBackground() {
        leftFromAd = ActivityTracker.isAdActivityActive();
    }

    /** True: skip the hot-start ad on this return. */
    public static boolean shouldSkip() {
        return leftFromAd;
    }
}
