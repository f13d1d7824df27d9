package com.telsavio.handler.handler;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bribeza.base.util.BaseLog;
import com.car.engines.simulator.glide.base.i18n.constants.AdConfig;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.telsavio.telsavio.AdSdk;
import com.telsavio.telsavio.util.AdUnitUtils;

/**
 * Rewarded ads (AdMob): one ad loaded ahead and shown once, then loaded again. With ads switched
 * off (AdSdk.isAdsEnabled()) it never counts as ready.
 */
public class RewardAds {

    /** When the last load started (ms). The app's screens read it by reflection. */
    private static long chirpy = 0L;

    private static RewardedAd ad;
    private static boolean loading = false;

    /** A rewarded ad can be shown now. */
    public static boolean isReady(Context context) {
        return AdSdk.isAdsEnabled() && ad != null;
    }

    /** No load is under way. */
    public static boolean isIdle() {
        return !loading;
    }

    /** Loads an ad unless one is ready or loading. */
    public static void preload(Context context, String scene) {
        String adUnitId = AdConfig.AdUnits.INSTANCE.getPrimaryAdUnitId();
        if (ad != null || loading || !AdUnitUtils.isValid(adUnitId)) {
            return;
        }
        BaseLog.d("telsavio", "rewarded load for " + scene);
        loading = true;
        chirpy = System.currentTimeMillis();
        RewardedAd.load(context.getApplicationContext(), adUnitId, new AdRequest.Builder().build(),
                new RewardedAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull RewardedAd loaded) {
                        ad = loaded;
                        loading = false;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError error) {
                        BaseLog.d("telsavio", "rewarded failed: " + error.getMessage());
                        loading = false;
                    }
                });
    }

    /**
     * Shows the ready ad and loads again once it is closed. With nothing ready the listener only
     * hears onAdFailed. The callers always pass null as extra; its type is not known and it is not
     * used.
     */
    public static void show(Activity activity, String scene, Object extra, RewardListener listener) {
        if (!isReady(activity)) {
            if (listener != null) {
                listener.onAdFailed(null, scene, "admob");
            }
            return;
        }
        RewardedAd shown = ad;
        ad = null;
        String adUnitId = shown.getAdUnitId();
        Context app = activity.getApplicationContext();
        shown.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                if (listener != null) {
                    listener.onAdShown(adUnitId, scene, "admob");
                }
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                if (listener != null) {
                    listener.onAdDismissed(adUnitId, scene, "admob");
                }
                preload(app, scene);
            }
        });
        shown.show(activity, rewardItem -> {
            if (listener != null) {
                listener.onRewarded(adUnitId, scene, "admob");
            }
        });
    }
}
