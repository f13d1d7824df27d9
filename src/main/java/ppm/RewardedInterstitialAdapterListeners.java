package ppm;

import com.applovin.mediation.adapter.listeners.MaxRewardedInterstitialAdapterListener;

/**
 * attach and detach have empty bodies, so the listener is never stored or called.
 */
public final class RewardedInterstitialAdapterListeners {

    /**
     * NOTE: Unsupported method. Do NOT use!
     */
    @Deprecated
    public static void attach(final MaxRewardedInterstitialAdapterListener listener) {}

    /**
     * NOTE: Unsupported method. Do NOT use!
     */
    @Deprecated
    public static void detach(final MaxRewardedInterstitialAdapterListener listener) {}

}
