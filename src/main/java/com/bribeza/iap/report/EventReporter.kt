package com.bribeza.iap.report

import android.content.Context
import android.os.Bundle
import com.appsflyer.AppsFlyerLib
import com.google.firebase.analytics.FirebaseAnalytics
import com.bribeza.iap.hydranth_2
import roband.Reporting

/**
 * 统一的事件上报工具类
 * 同时上报到 AppsFlyer 和 Firebase Analytics
 */
object EventReporter {
    
    const val REPORT_TAG = "yolo_iap_report"
    
    /**
     * 上报事件到 AppsFlyer
     * @param context 上下文
     * @param eventName 事件名称
     * @param bundle 事件参数
     */
    private fun reportToAppsFlyer(context: Context, eventName: String, bundle: Bundle) {
        try {
            val map = mutableMapOf<String, Any>()
            // Null values are dropped because the AppsFlyer map holds only non-null values.
            // "value" and "currency" are renamed to AppsFlyer's predefined af_revenue and
            // af_currency.
            bundle.keySet().forEach { key ->
                val value = bundle.get(key)
                if (value != null) {
                    // AppsFlyer 预定义字段转换
                    when (key) {
                        "value" -> map["af_revenue"] = value
                        "currency" -> map["af_currency"] = value
                        else -> map[key] = value
                    }
                }
            }
            AppsFlyerLib.getInstance().logEvent(context, eventName, map)
        } catch (e: Exception) {
            // 只在 uac_pay / uac_purchase 失败时上报 AppsFlyer 错误
            if (eventName == ReportEventNames.UAC_PAY || eventName == ReportEventNames.UAC_PURCHASE) {
                // Messages over 100 characters are cut to their first 98, and one of exactly 100
                // passes whole. Failures of any other event are swallowed without a report.
                val errorMsg = if (e.toString().length > 100) {
                    e.toString().substring(0, 98)
                } else {
                    e.toString()
                }
                val errorBundle = Bundle().apply {
                    putString("event_name", eventName)
                    putString("error_msg", errorMsg)
                }
                reportToFirebase(hydranth_2.nymphish.holland(), "debug_report_af_error", errorBundle)
            }
        }
    }
    
    /**
     * 上报事件到 Firebase Analytics
     * @param context 上下文
     * @param eventName 事件名称
     * @param bundle 事件参数
     */
    @Reporting
    @JvmStatic
    fun reportToFirebase(context: Context, eventName: String, bundle: Bundle) {
        // This is not wrapped in try, so a Firebase failure propagates to the caller. When called
        // from report, it also skips the AppsFlyer call that follows.
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        firebaseAnalytics.logEvent(eventName, bundle)
    }
    
    /**
     * 上报事件（同时上报到 AppsFlyer 和 Firebase Analytics）
     * @param context 上下文
     * @param eventName 事件名称
     * @param bundle 事件参数
     * @param plainEventName 映射后的事件名称（未使用）
     */
    fun report(
        context: Context, 
        eventName: String, 
        bundle: Bundle,
        plainEventName: String? = "",
    ) {
        // Firebase
        reportToFirebase(context, eventName, bundle)
        // AppsFlyer 转换
        reportToAppsFlyer(context, eventName, bundle)
    }

}
