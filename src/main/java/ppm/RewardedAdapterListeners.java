package ppm;

import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;

/**
 * attach and detach have empty bodies, so neither stores nor calls the listener.
 */
public final class RewardedAdapterListeners {

    /**
     * NOTE: Unsupported method. Do NOT use!
     */
    @Deprecated
    public static void attach(final MaxRewardedAdapterListener listener) {}

    /**
     * NOTE: Unsupported method. Do NOT use!
     */
    @Deprecated
    public static void detach(final MaxRewardedAdapterListener listener) {}

}
