/*
 * Sends named analytics events to Firebase and AppsFlyer. logEvent is the entry point: it takes
 * the app context from AppContextHolder and logs to Firebase first, then to AppsFlyer. For
 * AppsFlyer, a non-null bundle is turned by toEncodedParams into one encoded string under
 * "callback_event_params", and a null bundle sends an empty map.
 */
package com.car.engines.simulator.glide.base.report

import android.content.Context
import android.os.Bundle
import com.appsflyer.AppsFlyerLib
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.bribeza.base.app.AppContextHolder
import java.net.URLEncoder

object AnalyticsLogger {
    
    private fun logAppsFlyerEvent(context: Context, eventName: String) {
        try {
            val eventMap: MutableMap<String, Any> = HashMap()
            AppsFlyerLib.getInstance().logEvent(context, eventName, eventMap)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun logEventWithParams(context: Context, eventName: String, params: Bundle) {
        try {
            val eventMap: MutableMap<String, Any> = HashMap()
            eventMap["callback_event_params"] = toEncodedParams(params)
            AppsFlyerLib.getInstance().logEvent(context, eventName, eventMap)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * This call has no try, so an exception here reaches the caller and ends logEvent before
     * AppsFlyer is called.
     */
    fun logFirebaseEvent(context: Context, eventName: String, bundle: Bundle?) {
        FirebaseAnalytics.getInstance(context).logEvent(eventName, bundle)
    }

    fun logEvent(eventName: String, bundle: Bundle?) {
        logFirebaseEvent(AppContextHolder.context(), eventName, bundle)
        if (bundle != null) {
            logEventWithParams(AppContextHolder.context(), eventName, bundle)
        } else {
            logAppsFlyerEvent(AppContextHolder.context(), eventName)
        }
    }

    /**
     * Null values are dropped and keys keep the bundle's order; a bundle holding only
     * e_action="open_app" becomes {"e_action":"open_app"}, returned URL-encoded as
     * %7B%22e_action%22%3A%22open_app%22%7D.
     */
    fun toEncodedParams(bundle: Bundle): String {
        val gson = Gson()
        val objectMap = LinkedHashMap<String, Any?>()
        for (k in bundle.keySet()) {
            val value = bundle[k]
            if (value != null) {
                objectMap[k] = value
            }
        }
        val paramsStr = gson.toJson(objectMap)
        return URLEncoder.encode(paramsStr, "UTF-8")
    }
}
