// Stand-in for AppLovin MAX's MaxRewardedInterstitialAdapterListener; the app only names the type (ppm/).
package com.applovin.mediation.adapter.listeners;

public interface MaxRewardedInterstitialAdapterListener {
}
