/*
 * Keys for stored settings. Each public key is a private prefix joined to a literal at compile
 * time, so editing a prefix renames every stored key built from it.
 */
package com.car.engines.simulator.glide.base.constants

object PreferenceKeys {

    private const val KEY_PREFIX_IAP = "sp_key_iap_"
    const val KEY_RATE_CLICK_DOWNLOADED_COUNT = "sp_key_rate_click_downloaded_count"
    private const val KEY_PREFIX_RATE = "sp_key_rate_"
    private const val KEY_PREFIX_HOME = "sp_key_home_"
    /**
     * Resolves to "sp_key_rate_is_rate_finish"; renaming the prefix changes the stored key.
     */
    const val KEY_RATE_IS_RATE_FINISH = KEY_PREFIX_RATE + "is_rate_finish"
    /**
     * Resolves to "sp_key_iap_new_is_vip".
     */
    const val KEY_IAP_NEW_IS_VIP = KEY_PREFIX_IAP + "new_is_vip"

}
