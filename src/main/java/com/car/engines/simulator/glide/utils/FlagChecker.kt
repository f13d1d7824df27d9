package com.car.engines.simulator.glide.utils

import androidx.core.text.favor_2

object FlagChecker {

    /**
     * True only when the lookup returns 1; anything thrown is reported and treated as false.
     */
    fun isEnabled(): Boolean {
        return try {
            favor_2.nymphish(com.car.engines.simulator.glide.base.base.sympathectomize_2.nymphish.monotonize()) == 1
        } catch (t: Throwable) {
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(t)
            t.printStackTrace()
            false
        }
    }
}
