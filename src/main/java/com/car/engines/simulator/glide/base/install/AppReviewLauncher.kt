/*
 * Reports reviews enabled and supported; requestReview calls back true at once, and clear does
 * nothing.
 */
package com.car.engines.simulator.glide.base.install

import com.bribeza.base.install.AppReviewHelper

object AppReviewLauncher {
    fun isEnabled() = true

    fun isSupported() = true

    fun clear() {
    }

    fun requestReview(callback: AppReviewHelper.Callback) {
        callback.onResult(true)
    }
}
