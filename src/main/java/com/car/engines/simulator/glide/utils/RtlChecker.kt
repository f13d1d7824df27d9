package com.car.engines.simulator.glide.utils

import androidx.core.text.TextUtilsCompat
import androidx.core.view.ViewCompat
import com.blankj.utilcode.util.LanguageUtils

object RtlChecker {

    /**
     * True only when the app language is laid out right to left; anything thrown is reported and
     * treated as false.
     */
    fun isRtl(): Boolean {
        return try {
            TextUtilsCompat.getLayoutDirectionFromLocale(LanguageUtils.getAppContextLanguage()) == ViewCompat.LAYOUT_DIRECTION_RTL
        } catch (t: Throwable) {
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(t)
            t.printStackTrace()
            false
        }
    }
}
