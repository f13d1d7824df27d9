package com.car.engines.simulator.glide.utils

import androidx.core.text.TextUtilsCompat
import com.blankj.utilcode.util.LanguageUtils

object FlagChecker {

    /**
     * True only when the lookup returns 1; anything thrown is reported and treated as false.
     */
    fun isEnabled(): Boolean {
        return try {
            TextUtilsCompat.getLayoutDirectionFromLocale(LanguageUtils.getAppContextLanguage()) == 1
        } catch (t: Throwable) {
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(t)
            t.printStackTrace()
            false
        }
    }
}
