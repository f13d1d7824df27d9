package com.telsavio.handler.handler;

/** Events of a rewarded ad shown by RewardAds: ad unit id, scene and platform. */
public interface RewardListener {
    void onAdShown(String adUnitId, String scene, String platform);

    void onAdClicked(String adUnitId, String scene, String platform);

    void onRewarded(String adUnitId, String scene, String platform);

    void onAdDismissed(String adUnitId, String scene, String platform);

    /** Nothing was ready to show. */
    void onAdFailed(String adUnitId, String scene, String platform);
}
