// Stand-in for AppLovin MAX's MaxRewardedAdapterListener; the app only names the type (ppm/).
package com.applovin.mediation.adapter.listeners;

public interface MaxRewardedAdapterListener {
}
