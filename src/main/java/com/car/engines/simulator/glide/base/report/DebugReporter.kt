/*
 * Reports an integer action code and an optional ad-availability value as the "debug_network_info"
 * event through AnalyticsLogger.logEvent. The bundle is never null, so AppsFlyer gets it encoded
 * as well as Firebase.
 */
package com.car.engines.simulator.glide.base.report

import android.os.Bundle

object DebugReporter {

    const val ACTION_0 = 0
    const val ACTION_1 = 1
    const val ACTION_2 = 2


    fun report(@ActionType action: Int, adAvailable: Int? = null) {
        val bundle = Bundle()
        bundle.putInt("action", action)
        adAvailable?.also {
            bundle.putInt("ad_available", it)
        }
        AnalyticsLogger.logEvent(EventNames.DEBUG_NETWORK_INFO, bundle)
    }


    @Retention(AnnotationRetention.RUNTIME)
    annotation class ActionType


    object EventNames {
        const val DEBUG_NETWORK_INFO = "debug_network_info"
    }
}
