// Stand-in for AppLovin's AppLovinPrivacySettings: the privacy switches go to the log, no ad network
// is told.
package com.applovin.sdk;

import android.content.Context;
import android.util.Log;

public final class AppLovinPrivacySettings {

    private static final String TAG = "AppLovinPrivacy";

    private AppLovinPrivacySettings() {
    }

    public static void setHasUserConsent(boolean hasUserConsent, Context context) {
        Log.i(TAG, "hasUserConsent=" + hasUserConsent);
    }

    public static void setDoNotSell(boolean doNotSell, Context context) {
        Log.i(TAG, "doNotSell=" + doNotSell);
    }
}
