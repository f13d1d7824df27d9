/*
 * Every report method builds a Bundle with the step and any product or error fields, then passes
 * it through report. report stamps the current open source on it and sends it under a single event
 * name. The open source is state shared by all reports until it is changed.
 */
package com.bribeza.iap.report

import android.content.Context
import android.os.Bundle

/**
 * The paywall funnel: holds where the paywall was opened from and reports each step (10 shown,
 * 30 buy, 31/41 paid new/old, 32 failed, 34 cancelled, 50 closed) as ud_funnel.
 */
class FunnelReporter private constructor() {

    /**
     * Starts empty and is never reset here, so every later report carries the last value set,
     * including reports from a later paywall visit.
     */
    private var openSource = ""

    fun openSource(): String = openSource

    fun setOpenSource(source: String) {
        openSource = source
    }

    fun reportStep(context: Context, step: Int) {
        report(context, Bundle().apply { putInt("step", step) })
    }

    fun reportStep(context: Context, step: Int, productType: String, productId: String) {
        report(context, Bundle().apply {
            putInt("step", step)
            putString("product_type", productType)
            putString("product_id", productId)
        })
    }

    fun reportError(context: Context, step: Int, productType: String, productId: String, code: Int, msg: String?) {
        report(context, Bundle().apply {
            putInt("step", step)
            putString("product_type", productType)
            putString("product_id", productId)
            putInt("purchase_error", code)
            // A null message is sent as an empty string, so the key is always present.
            putString("purchase_error_msg", msg.orEmpty())
        })
    }

    private fun report(context: Context, bundle: Bundle) {
        // Added at the end, so every funnel event carries open_source, even when it is empty.
        bundle.putString("open_source", openSource)
        EventReporter.report(context, ReportEventNames.UD_FUNNEL, bundle)
    }

    /**
     * With the constructor private, this single instance is what lets the open source set at one
     * place reach reports made elsewhere.
     */
    companion object {
        @JvmField
        val instance = FunnelReporter()
    }
}
