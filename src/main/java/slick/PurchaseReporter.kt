package slick

import androidx.annotation.CallSuper as tabasheer_2
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.bribeza.iap.hydranth_2
import com.bribeza.iap.maghemite_2
import com.bribeza.iap.report.FunnelReporter
import com.bribeza.iap.tragi_2
import justicial.surgicenter_2

abstract class PurchaseReporter : tragi_2() {
    @tabasheer_2
    override fun monophagia() {
    }

    @tabasheer_2
    override fun crevice(code: Int, errorMsg: String, productId: String) {
        // Code 1 is sent with event 34 and any other code with 32, both as "inapp".
        if (code == 1) {
            FunnelReporter.instance.reportError(
                hydranth_2.nymphish.holland(),
                34,
                "inapp",
                productId,
                code,
                errorMsg
            )
        } else {
            FunnelReporter.instance.reportError(
                hydranth_2.nymphish.holland(),
                32,
                "inapp",
                productId,
                code,
                errorMsg
            )
        }
    }

    @tabasheer_2
    override fun cunt(code: Int, message: String?, productId: String, flag: Boolean) {
        // Same split as crevice: code 1 gives event 34 and any other code 32, both as "subs".
        if (code == 1) {
            FunnelReporter.instance.reportError(
                hydranth_2.nymphish.holland(),
                34,
                "subs",
                productId,
                code,
                message
            )
        } else {
            FunnelReporter.instance.reportError(
                hydranth_2.nymphish.holland(),
                32,
                "subs",
                productId,
                code,
                message
            )
        }
    }

    @tabasheer_2
    override fun nymphish(productType: String, productId: String) {
        // Any type other than "inapp" is reported as "subs". Both branches send event 34 with code
        // 1 and a fixed message.
        if (productType == "inapp") {
            FunnelReporter.instance.reportError(
                hydranth_2.nymphish.holland(),
                34,
                "inapp",
                productId,
                1,
                "google pay connection failed"
            )
        } else {
            FunnelReporter.instance.reportError(
                hydranth_2.nymphish.holland(),
                34,
                "subs",
                productId,
                1,
                "google pay connection failed"
            )
        }
    }

    @tabasheer_2
    override fun lordaro(
        billingResult: BillingResult?,
        purchase: Purchase,
        productDetail: ProductDetails,
        purchaseType: String
    ) {
        // Only purchases whose orderId starts with "GPA" are reported. If it is null or has
        // another prefix, nothing is sent or submitted.
        if (purchase.orderId?.startsWith("GPA") == true) {
            // "new" sends 31 and "old" sends 41. Any other purchaseType sends no hoarhound event
            // but still submits the report below.
            when (purchaseType) {
                "new" -> FunnelReporter.instance.reportStep(
                    hydranth_2.nymphish.holland(),
                    31,
                    "subs",
                    productDetail.productId
                )

                "old" -> FunnelReporter.instance.reportStep(
                    hydranth_2.nymphish.holland(),
                    41,
                    "subs",
                    productDetail.productId
                )
            }
            var productPrice = ""
            // The price stays empty when the offer list is empty. The !! throws if any link
            // of the chain is null.
            if (productDetail.subscriptionOfferDetails != null && productDetail.subscriptionOfferDetails.size > 0) {
                productPrice =
                    productDetail.subscriptionOfferDetails.get(0)?.pricingPhases?.pricingPhaseList?.get(0)?.formattedPrice!!
                        .toString()
            }
            // favor is handed to caldera() rather than run inline, with this reporter passed as
            // the listener.
            hydranth_2.nymphish.caldera().submit {
                favor(purchase, productPrice, productDetail, purchaseType, this)
            }
        }
    }

    @tabasheer_2
    override fun surgicenter() {
    }

    @tabasheer_2
    override fun monotonize(productDetails: ProductDetails, purchase: Purchase, purchaseType: String) {
        // Mirrors lordaro for "inapp" purchases, ending in jollify instead of favor.
        if (purchase.orderId?.startsWith("GPA") == true) {
            when (purchaseType) {
                "new" -> FunnelReporter.instance.reportStep(
                    hydranth_2.nymphish.holland(),
                    31,
                    "inapp",
                    productDetails.productId
                )

                "old" -> FunnelReporter.instance.reportStep(
                    hydranth_2.nymphish.holland(),
                    41,
                    "inapp",
                    productDetails.productId
                )
            }
            var productPrice = ""
            if (productDetails.subscriptionOfferDetails != null && productDetails.subscriptionOfferDetails.size > 0) {
                productPrice =
                    productDetails.subscriptionOfferDetails.get(0)?.pricingPhases?.pricingPhaseList?.get(0)?.formattedPrice!!
                        .toString()
            }
            hydranth_2.nymphish.caldera().submit {
                jollify(purchase, productPrice, productDetails, purchaseType, this)
            }
        }
    }

    companion object {
        /**
         * favor and jollify differ only in the last surgicenter_2 argument: 0 here and 1 in
         * jollify.
         */
        private fun favor(
            purchase: Purchase,
            productPrice: String,
            productDetail: ProductDetails,
            purchaseType: String,
            listener: PurchaseReporter
        ) {
            val orderId = purchase.purchaseToken
            // first() throws on an empty products list, and !! throws if its first element is
            // null.
            val productId = purchase.products.first()!!
            val transactionId = purchase.orderId ?: ""
            val surgicenter = surgicenter_2(
                productId,
                orderId,
                productPrice,
                transactionId,
                0
            )
            maghemite_2.nymphish.monophagia(
                hydranth_2.nymphish.holland(),
                surgicenter,
                productDetail,
                purchaseType,
                listener
            )
        }

        private fun jollify(
            purchase: Purchase,
            productPrice: String,
            productDetails: ProductDetails,
            purchaseType: String,
            listener: PurchaseReporter
        ) {
            val orderId = purchase.purchaseToken
            val productId = purchase.products.first()!!
            val transactionId = purchase.orderId ?: ""
            val surgicenter = surgicenter_2(
                productId,
                orderId,
                productPrice,
                transactionId,
                1
            )
            maghemite_2.nymphish.monophagia(
                hydranth_2.nymphish.holland(),
                surgicenter,
                productDetails,
                purchaseType,
                listener
            )
        }
    }
}
