/*
 * Supplies an ad publisher id and two ad unit ids, each picked once by isDebug between fixed
 * literals and, for the publisher id, a string resource.
 */
package com.car.engines.simulator.glide.base.i18n.constants

import com.bribeza.base.app.AppContextHolder

object AdConfig {
    val isDebug: Boolean = false

    /**
     * Read on first access to AdConfig, so AppContextHolder must already hold a context at that
     * moment.
     */
    val admobPubId: String  =
            if (isDebug) "ca-app-pub-3940256099942544"
            else AppContextHolder.instance.context().getString(com.car.engines.simulator.glide.R.string.admob_pub_id)

    object AdUnits {
        val primaryAdUnitId: String =
                if (isDebug) "ca-app-pub-3940256099942544/6300978111" else "YOUR_PRIMARY_AD_UNIT_ID"
        val secondaryAdUnitId: String =
                if (isDebug) "ca-app-pub-3940256099942544/6300978111" else "YOUR_SECONDARY_AD_UNIT_ID"
    }
}
