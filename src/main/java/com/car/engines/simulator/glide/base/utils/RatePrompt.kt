package com.car.engines.simulator.glide.base.utils

import com.bribeza.cache.storage.CacheStorage

object RatePrompt {

    /**
     * Each call counts as one click. The prompt is offered only on the first and third calls, and
     * never after markRateFinished.
     */
    fun shouldShowRate(): Boolean {

        if (isRateFinished()) {
            return false
        }

        // The count is incremented before it is read, so the first call sees 1.
        incrementClickCount()
        val count = CacheStorage.getInt("sp_key_rate_click_downloaded_count", 0)

        return count == 1 || count == 3
    }

    fun isRateFinished(): Boolean {
        if (CacheStorage.getBoolean("sp_key_rate_is_rate_finish", false)) {
            return true
        }
        return false
    }

    fun incrementClickCount() {
        CacheStorage.put(
            "sp_key_rate_click_downloaded_count",
            CacheStorage.getInt("sp_key_rate_click_downloaded_count", 0) + 1
        )
    }

    fun markRateFinished() {
        CacheStorage.put("sp_key_rate_is_rate_finish", true)
    }
}
