/*
 * Logs revenue events for a completed Play Billing purchase. report reads the currency and price
 * from the ProductDetails: the one-time offer for "inapp", or the first pricing phase of the first
 * subscription offer for "subs". It then logs a single Bundle through EventReporter, in this
 * order: uac_purchase, then uac_pay unless the purchase is free, then ud_iap or ud_sub after
 * adding open_source, then uac_real_purchase after halveValue. The same Bundle is changed in place
 * between calls, so each later event carries every key set before it, which makes the order
 * matter. Any other type logs nothing.
 */
package com.bribeza.iap.report

import android.content.Context
import android.os.Bundle
import com.android.billingclient.api.ProductDetails

/**
 * UAC 收入上报配置对象
 * 负责构建 Bundle 参数并上报（uac_purchase, uac_pay, ud_iap/ud_sub, uac_real_purchase）
 */
object PurchaseUacReporter {

    /**
     * UAC参数Key
     */
    object UacKeys {
        const val SKU_ID = "sku_id"
        const val ORDER_ID = "order_id"
        const val CURRENCY = "currency"
        const val VALUE = "value"
        const val OPEN_SOURCE = "open_source"
    }

    /**
     * 统一上报 UAC 事件
     */
    fun report(
        context: Context,
        type: String,
        baseProduct: ProductDetails,
        sku: String,
        orderId: String,
        isFixFree: Boolean = false
    ) {
        try {
            val params = Bundle().apply {
                putString(UacKeys.SKU_ID, sku)
                putString(UacKeys.ORDER_ID, orderId)
            }

            if (type == "inapp") {
                // The !! throws if the product has no one-time offer. The catch below then
                // swallows it, so no events are logged for this call.
                val price = baseProduct.oneTimePurchaseOfferDetails!!
                val currency = price.priceCurrencyCode
                // Converts micros to units: 4990000 micros gives 4.99. isFixFree forces the value
                // to 0.0 and also skips uac_pay.
                val value = if (isFixFree) 0.0 else price.priceAmountMicros / 1000000.0

                params.apply {
                    putString(UacKeys.CURRENCY, currency)
                    putDouble(UacKeys.VALUE, value)
                }

                EventReporter.report(context, ReportEventNames.UAC_PURCHASE, params, ReportEventNames.eventNames[ReportEventNames.UAC_PURCHASE].orEmpty())
                if (!isFixFree) {
                    EventReporter.report(context, ReportEventNames.UAC_PAY, params, ReportEventNames.eventNames[ReportEventNames.UAC_PAY].orEmpty())
                }

                // open_source is added only after the uac events, so uac_purchase and uac_pay are
                // logged without it while ud_iap and uac_real_purchase include it.
                params.putString(UacKeys.OPEN_SOURCE, FunnelReporter.instance.openSource())
                EventReporter.report(context, ReportEventNames.UD_IAP, params, ReportEventNames.eventNames[ReportEventNames.UD_IAP].orEmpty())

                // halveValue changes params itself, so value becomes 2.495 for a 4.99 purchase.
                // This call must remain last, or earlier events would carry the halved value.
                EventReporter.report(context, ReportEventNames.UAC_REAL_PURCHASE, halveValue(params))
            } else if (type == "subs") {
                val subscriptionOffers = baseProduct.subscriptionOfferDetails!!
                // Indexing [0] throws when either list is empty. The exception is caught below, so
                // no events are logged for this call.
                val price = subscriptionOffers[0].pricingPhases.pricingPhaseList[0]
                val currency = price.priceCurrencyCode
                val value = if (isFixFree) 0.0 else price.priceAmountMicros / 1000000.0

                params.apply {
                    putString(UacKeys.CURRENCY, currency)
                    putDouble(UacKeys.VALUE, value)
                }

                EventReporter.report(context, ReportEventNames.UAC_PURCHASE, params, ReportEventNames.eventNames[ReportEventNames.UAC_PURCHASE].orEmpty())
                if (!isFixFree) {
                    EventReporter.report(context, ReportEventNames.UAC_PAY, params, ReportEventNames.eventNames[ReportEventNames.UAC_PAY].orEmpty())
                }

                params.putString(UacKeys.OPEN_SOURCE, FunnelReporter.instance.openSource())
                EventReporter.report(context, ReportEventNames.UD_SUB, params, ReportEventNames.eventNames[ReportEventNames.UD_SUB].orEmpty())

                EventReporter.report(context, ReportEventNames.UAC_REAL_PURCHASE, halveValue(params))
            }

        } catch (t: Throwable) {
            // The catch covers every Throwable, including the !! and indexing failures. Events
            // already logged before the failure stay logged, and the remaining events are skipped.
            t.printStackTrace()
        }
    }

    /**
     * getDouble returns 0.0 when the key is missing, and a zero value is kept as is. The same
     * Bundle is returned rather than a copy.
     */
    fun halveValue(bundle: Bundle): Bundle {
        val value = bundle.getDouble(UacKeys.VALUE)
        bundle.putDouble(UacKeys.VALUE, if (value == 0.0) value else value / 2)
        return bundle
    }


}
