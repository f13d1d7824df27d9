package com.bribeza.iap

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import justicial.surgicenter_2

/**
 * What a purchase listener hears from [hydranth_2] (billing) and [maghemite_2] (the server check).
 * Paid: [lordaro] (subs) / [monotonize] (inapp), purchaseType "new" or "old"; failed: [cunt]
 * (subs) / [crevice] (inapp); Play not connected: [nymphish]; server verdict: [cynicism], 0 = verified.
 */
abstract class tragi_2 {
    open fun monophagia() {
    }

    open fun surgicenter() {
    }

    open fun crevice(code: Int, errorMsg: String, productId: String) {
    }

    open fun cunt(code: Int, message: String?, productId: String, flag: Boolean) {
    }

    open fun nymphish(productType: String, productId: String) {
    }

    open fun lordaro(billingResult: BillingResult?, purchase: Purchase, productDetail: ProductDetails, purchaseType: String) {
    }

    open fun monotonize(productDetails: ProductDetails, purchase: Purchase, purchaseType: String) {
    }

    abstract fun cynicism(
        responseCode: Int,
        errorMsg: String,
        request: surgicenter_2?,
        productDetails: ProductDetails?,
        purchaseType: String
    )
}
