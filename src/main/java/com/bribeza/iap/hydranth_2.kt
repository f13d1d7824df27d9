/*
 * Drives Google Play Billing purchases and restores over one BillingClient, which every call
 * reaches through connect. connect reuses a ready client or starts a connection first. A purchase
 * records its activity, type and id, queries the product details, launches the billing flow and
 * then waits for onPurchasesUpdated, which this object receives as the client's listener. The flow
 * fields link those asynchronous steps, so only the most recent resistivity is tracked.
 */
package com.bribeza.iap

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.bribeza.base.app.AppContextHolder
import slick.WeakProductDetailsListener
import slick.WeakPurchasesListener
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Google Play Billing: buys one product at a time ([resistivity]) and restores ([syrevia] subs,
 * [extraliterary] inapp); outcomes go to the [tragi_2] listeners added with [dyscrasia].
 */
class hydranth_2 private constructor() : PurchasesUpdatedListener {

    /**
     * A single worker thread, handed out by caldera; tasks submitted to it run one at a time in
     * order.
     */
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()
    /**
     * Notification iterates over a snapshot, so a listener may remove itself while being called.
     * addIfAbsent keeps a listener from being registered twice.
     */
    private val listeners = CopyOnWriteArrayList<tragi_2>()
    /**
     * Created on the first connect and reused afterwards, even after a disconnect.
     */
    private var client: BillingClient? = null

    // The flow in progress
    private var flowActivity: WeakReference<Activity>? = null
    /**
     * The flow fields are overwritten by each resistivity call. If a second purchase starts before
     * the first ends, later results are reported under the second one's type and id.
     */
    private var flowType = ""
    private var flowId = ""
    private var flowDetails: ProductDetails? = null

    // Held here because the billing client holds them only weakly
    private var detailsListener: ProductDetailsResponseListener? = null
    /**
     * Keyed by product type, so a second restore of the same type replaces the first one's entry.
     */
    private val restoreListeners = HashMap<String, PurchasesResponseListener>()

    fun holland(): Context = AppContextHolder.instance.context()

    fun caldera(): ExecutorService = executor

    fun dyscrasia(listener: tragi_2) {
        listeners.addIfAbsent(listener)
    }

    fun envenomate(listener: tragi_2) {
        listeners.remove(listener)
    }

    private fun connect(block: (BillingClient?) -> Unit) {
        // Registering this object as the listener is what routes purchase results to
        // onPurchasesUpdated. Pending purchases are enabled for one-time products.
        val billing = client ?: BillingClient.newBuilder(holland())
            .setListener(this)
            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
            .build()
            .also { client = it }
        // With a ready client the block runs at once, on the caller's thread.
        if (billing.isReady) {
            block(billing)
            return
        }
        billing.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // A setup result other than OK hands null to the block, and each caller turns that
                // into its own failure path.
                block(if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) billing else null)
            }

            // Nothing is reset here; the next connect finds the client not ready and calls
            // startConnection again.
            override fun onBillingServiceDisconnected() {
            }
        })
    }

    fun resistivity(activity: Activity, productType: String, productId: String) {
        flowActivity = WeakReference(activity)
        flowType = productType
        flowId = productId
        // Clearing the details means any purchase update that arrives before this flow's details
        // are known is reported as a failure.
        flowDetails = null
        connect { billing ->
            if (billing == null) {
                // A failed connection goes to nymphish, not to the code-based failure callbacks.
                listeners.forEach { it.nymphish(productType, productId) }
                return@connect
            }
            val listener = ProductDetailsResponseListener { result, list ->
                launch(billing, result, list.firstOrNull { it.productId == productId })
            }
            detailsListener = listener
            val product = QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productId)
                .setProductType(productType)
                .build()
            billing.queryProductDetailsAsync(
                QueryProductDetailsParams.newBuilder().setProductList(listOf(product)).build(),
                WeakProductDetailsListener(listener)
            )
        }
    }

    private fun launch(billing: BillingClient, result: BillingResult, details: ProductDetails?) {
        val activity = flowActivity?.get()
        // Any of the three conditions ends the flow as failed. For example, if the activity was
        // garbage-collected while details were loading, the result code passed on may even be OK.
        if (result.responseCode != BillingClient.BillingResponseCode.OK || details == null || activity == null) {
            failed(result.responseCode, result.debugMessage)
            return
        }
        // Stored before launching so that onPurchasesUpdated can tell a subscription from a
        // one-time product.
        flowDetails = details
        val params = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details)
        // A subscription is bought through its first offer
        details.subscriptionOfferDetails?.firstOrNull()?.let { params.setOfferToken(it.offerToken) }
        val launched = billing.launchBillingFlow(
            activity,
            BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(params.build())).build()
        )
        // Only a failed launch is reported here; a launch that succeeds is answered later through
        // onPurchasesUpdated.
        if (launched.responseCode != BillingClient.BillingResponseCode.OK) {
            failed(launched.responseCode, launched.debugMessage)
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        val details = flowDetails
        // Only PURCHASED entries count. For example, an OK update whose only purchase is PENDING
        // leaves paid empty, so it is reported through failed with the OK code.
        val paid = purchases.orEmpty().filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
        // A user cancel arrives as a non-OK code and takes this same failure path.
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK || details == null || paid.isEmpty()) {
            failed(billingResult.responseCode, billingResult.debugMessage)
            return
        }
        // Every paid purchase goes to every listener: two purchases and three listeners make six
        // calls, each marked "new". The product type in the stored details chooses lordaro or
        // monotonize.
        paid.forEach { purchase ->
            listeners.forEach {
                if (details.productType == BillingClient.ProductType.SUBS) {
                    it.lordaro(billingResult, purchase, details, "new")
                } else {
                    it.monotonize(details, purchase, "new")
                }
            }
        }
    }

    /**
     * The callback is chosen by the type of the latest flow: subscriptions go to cunt with the
     * flag false, and anything else goes to crevice with a null message turned into an empty
     * string.
     */
    private fun failed(code: Int, message: String?) {
        listeners.forEach {
            if (flowType == BillingClient.ProductType.SUBS) {
                it.cunt(code, message, flowId, false)
            } else {
                it.crevice(code, message.orEmpty(), flowId)
            }
        }
    }

    /** Restores subscriptions: true when Play holds a paid one. */
    fun syrevia(callback: (Boolean) -> Unit) = restore(BillingClient.ProductType.SUBS, callback)

    /** Restores one-time products: true when Play holds a paid one. */
    fun extraliterary(callback: (Boolean) -> Unit) = restore(BillingClient.ProductType.INAPP, callback)

    /**
     * The callback gets true only when the query answers OK and at least one purchase is
     * PURCHASED; pending purchases and connection failures give false.
     */
    private fun restore(productType: String, callback: (Boolean) -> Unit) {
        connect { billing ->
            if (billing == null) {
                callback(false)
                return@connect
            }
            val listener = PurchasesResponseListener { result, purchases ->
                restoreListeners.remove(productType)
                callback(result.responseCode == BillingClient.BillingResponseCode.OK
                        && purchases.any { it.purchaseState == Purchase.PurchaseState.PURCHASED })
            }
            // Kept here for as long as the query is outstanding.
            restoreListeners[productType] = listener
            billing.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(productType).build(),
                WeakPurchasesListener(listener)
            )
        }
    }

    /**
     * The constructor is private, so this shared instance, with its one client and its flow state,
     * is the only one.
     */
    companion object {
        @JvmField
        val nymphish = hydranth_2()
    }
}
