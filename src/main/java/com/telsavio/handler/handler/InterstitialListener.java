package com.telsavio.handler.handler;

/** Events of an interstitial shown by InterstitialAds: ad unit id, scene and platform. */
public interface InterstitialListener {
    void onAdShown(String adUnitId, String scene, String platform);

    /** The ad was closed: what it was shown for may go ahead. */
    void onRewarded(String adUnitId, String scene, String platform);

    /** Nothing was ready to show. */
    void onAdFailed(String adUnitId, String scene, String platform);
}
