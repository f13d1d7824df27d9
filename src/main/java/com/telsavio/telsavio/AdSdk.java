package com.telsavio.telsavio;

import android.content.Context;

import com.bribeza.base.util.BaseLog;
import com.google.android.gms.ads.MobileAds;
import com.telsavio.handler.handler.RewardAds;
import com.telsavio.handler.handler.InterstitialAds;

/** The ad library's entry: start-up, debug log, and the switch that turns ads on and off. */
public class AdSdk {

    private static boolean adsEnabled = true;

    /** Debug mode: the library's log on or off. */
    public static void setDebug(boolean debug) {
        BaseLog.setEnabled(debug);
    }

    /**
     * Starts AdMob and loads the first interstitial and rewarded ads. The app's values (three
     * app values, the AdMob publisher id, two network settings and a bundled config resource) would
     * feed the ad server's config, which this library does not fetch: they are not used.
     */
    public static void init(Context context, String appValue1, String appValue2, int appValue3,
            String admobPubId, String networkValue1, String networkValue2, int configRes) {
        MobileAds.initialize(context);
        InterstitialAds.preload(context, "init");
        RewardAds.preload(context, "init");
    }

    /**
     * Switches and the publisher id for the ad server's config, which this library does not
     * fetch: accepted and not used.
     */
    public static void surgicenter(boolean enabled) {
    }

    public static void crevice(boolean enabled) {
    }

    public static void setAdmobPubId(String admobPubId) {
    }

    /** Ads on or off; off for VIP users. */
    public static void setAdsEnabled(boolean enabled) {
        adsEnabled = enabled;
    }

    public static boolean isAdsEnabled() {
        return adsEnabled;
    }
}
