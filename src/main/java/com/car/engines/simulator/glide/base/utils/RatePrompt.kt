/*
 * Decides when to show a rate prompt from two CacheStorage values: a counter raised on each
 * shouldShowRate call, and a flag that markRateFinished sets, after which counting and prompting
 * stop.
 */
package com.car.engines.simulator.glide.base.utils

import com.car.engines.simulator.glide.base.constants.PreferenceKeys
import com.bribeza.cache.storage.CacheStorage

object RatePrompt {

    fun shouldShowRate(): Boolean {

        if (isRateFinished()) {
            return false
        }

        incrementClickCount()
        val count = CacheStorage.getInt(PreferenceKeys.KEY_RATE_CLICK_DOWNLOADED_COUNT, 0)

        // The counter goes 1, 2, 3, 4 and so on, so only the first and third calls return true.
        return count == 1 || count == 3
    }

    fun isRateFinished(): Boolean {
        if (CacheStorage.getBoolean(PreferenceKeys.KEY_RATE_IS_RATE_FINISH, false)) {
            return true
        }
        return false
    }

    fun incrementClickCount() {
        CacheStorage.put(
            PreferenceKeys.KEY_RATE_CLICK_DOWNLOADED_COUNT,
            CacheStorage.getInt(PreferenceKeys.KEY_RATE_CLICK_DOWNLOADED_COUNT, 0) + 1
        )
    }

    fun markRateFinished() {
        CacheStorage.put(PreferenceKeys.KEY_RATE_IS_RATE_FINISH, true)
    }
}
