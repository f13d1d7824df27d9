/*
 * Classifies the active network as none, mobile, Wi-Fi or VPN using ConnectivityManager's active
 * network info, and derives an offline check from it using the application context.
 */
package com.car.engines.simulator.glide.utils

import android.content.Context
import android.net.ConnectivityManager

object NetworkType {
    private const val NONE = 0
    private const val MOBILE = NONE + 1
    private const val WIFI = MOBILE + 1
    private const val VPN = WIFI + 1

    fun currentType(context: Context): Int {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = manager.activeNetworkInfo
        // A missing active network, or any other type such as Ethernet, maps to NONE, so isOffline
        // also returns true then.
        return networkInfo?.run {
            if (type == ConnectivityManager.TYPE_WIFI) {
                WIFI
            } else if (type == ConnectivityManager.TYPE_MOBILE) {
                MOBILE
            } else if (type == ConnectivityManager.TYPE_VPN) {
                VPN
            } else NONE
        } ?: NONE
    }

    fun isOffline() = currentType(com.bribeza.base.app.AppContextHolder.instance.context()) == NONE
}
