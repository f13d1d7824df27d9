/*
 * Forwards purchase-query responses through a weak reference; a null listener, or one already
 * collected, makes each response a silent no-op.
 */
package slick

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import java.lang.ref.WeakReference

class WeakPurchasesListener(listener: PurchasesResponseListener?) : PurchasesResponseListener {
  private val delegateRef: WeakReference<PurchasesResponseListener>? =
    listener?.let { WeakReference(it) }

  override fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: List<Purchase>) {
    delegateRef?.get()?.onQueryPurchasesResponse(billingResult, purchases)
  }
}
