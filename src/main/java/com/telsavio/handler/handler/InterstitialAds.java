package com.telsavio.handler.handler;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bribeza.base.util.BaseLog;
import com.car.engines.simulator.glide.base.i18n.constants.AdConfig;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.telsavio.telsavio.AdSdk;
import com.telsavio.telsavio.util.AdUnitUtils;

/**
 * Interstitial ads (AdMob): a primary and a fallback unit, each loaded ahead and shown once, then
 * loaded again. With ads switched off (AdSdk.isAdsEnabled()) none counts as ready.
 */
public class InterstitialAds {

    /** When the last load started (ms). The app's screens read it by reflection. */
    private static long chirpy = 0L;

    private static InterstitialAd primary;
    private static InterstitialAd fallback;
    private static boolean primaryLoading = false;
    private static boolean fallbackLoading = false;

    /** An interstitial can be shown now. */
    public static boolean isReady(Context context) {
        return isPrimaryReady(context) || isFallbackReady(context);
    }

    /** The primary unit is ready. */
    public static boolean isPrimaryReady(Context context) {
        return AdSdk.isAdsEnabled() && primary != null;
    }

    /** The fallback unit is ready. */
    public static boolean isFallbackReady(Context context) {
        return AdSdk.isAdsEnabled() && fallback != null;
    }

    /** No load is under way. */
    public static boolean isIdle() {
        return !primaryLoading && !fallbackLoading;
    }

    /** Loads whichever unit is neither ready nor loading. */
    public static void preload(Context context, String scene) {
        BaseLog.d("telsavio", "interstitial load for " + scene);
        if (primary == null && !primaryLoading) {
            load(context, true);
        }
        if (fallback == null && !fallbackLoading) {
            load(context, false);
        }
    }

    private static void load(Context context, boolean isPrimary) {
        String adUnitId = isPrimary ? AdConfig.AdUnits.INSTANCE.getPrimaryAdUnitId()
                : AdConfig.AdUnits.INSTANCE.getSecondaryAdUnitId();
        if (!AdUnitUtils.isValid(adUnitId)) {
            return;
        }
        if (isPrimary) {
            primaryLoading = true;
        } else {
            fallbackLoading = true;
        }
        chirpy = System.currentTimeMillis();
        InterstitialAd.load(context.getApplicationContext(), adUnitId, new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        if (isPrimary) {
                            primary = ad;
                            primaryLoading = false;
                        } else {
                            fallback = ad;
                            fallbackLoading = false;
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError error) {
                        BaseLog.d("telsavio", "interstitial failed: " + error.getMessage());
                        if (isPrimary) {
                            primaryLoading = false;
                        } else {
                            fallbackLoading = false;
                        }
                    }
                });
    }

    /**
     * Shows the primary unit, else the fallback, and loads again once it is closed. With nothing
     * ready the listener only hears onAdFailed.
     */
    public static void show(Activity activity, String scene, InterstitialListener listener) {
        InterstitialAd ad = null;
        if (isPrimaryReady(activity)) {
            ad = primary;
            primary = null;
        } else if (isFallbackReady(activity)) {
            ad = fallback;
            fallback = null;
        }
        if (ad == null) {
            if (listener != null) {
                listener.onAdFailed(null, scene, "admob");
            }
            return;
        }
        String adUnitId = ad.getAdUnitId();
        Context app = activity.getApplicationContext();
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                if (listener != null) {
                    listener.onAdShown(adUnitId, scene, "admob");
                }
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                if (listener != null) {
                    listener.onRewarded(adUnitId, scene, "admob");
                }
                preload(app, scene);
            }
        });
        ad.show(activity);
    }
}
