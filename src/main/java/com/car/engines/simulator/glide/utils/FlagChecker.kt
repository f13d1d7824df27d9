package com.car.engines.simulator.glide.utils

import androidx.core.text.TextUtilsCompat

object FlagChecker {

    /**
     * True only when the lookup returns 1; anything thrown is reported and treated as false.
     */
    fun isEnabled(): Boolean {
        return try {
            TextUtilsCompat.getLayoutDirectionFromLocale(com.car.engines.simulator.glide.base.i18n.constants.Constants.defaultLocale()) == 1
        } catch (t: Throwable) {
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(t)
            t.printStackTrace()
            false
        }
    }
}
