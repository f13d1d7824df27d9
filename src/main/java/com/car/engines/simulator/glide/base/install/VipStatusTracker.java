/*
 * Sends the VIP state to Firebase Analytics as the user property "vip_status", with the value "1"
 * or "0".
 */
package com.car.engines.simulator.glide.base.install;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.bribeza.base.app.AppContextHolder;
import com.bribeza.base.install.InstallBase;

public class VipStatusTracker extends InstallBase {

    /**
     * @param isVip 是否VIP
     */
    public static void setVipStatus(Boolean isVip) {
        // A null isVip throws on unboxing.
        FirebaseAnalytics.getInstance(AppContextHolder.instance.context()).setUserProperty("vip_status", isVip ? "1" : "0");
    }
}
