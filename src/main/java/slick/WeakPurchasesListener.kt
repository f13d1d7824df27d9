package slick

import com.android.billingclient.api.Purchase
import com.android.billingclient.api.pruriently_2
import com.android.billingclient.api.roundsman_2
import java.lang.ref.WeakReference

/**
 * Holds the delegate weakly, so this wrapper never keeps it alive.
 */
class WeakPurchasesListener(listener: roundsman_2?) : roundsman_2 {
  private val delegateRef: WeakReference<roundsman_2>? =
    listener?.let { WeakReference(it) }

  override fun onQueryPurchasesResponse(billingResult: pruriently_2, purchases: List<Purchase>) {
    // The response is dropped when no delegate was given or it was collected.
    delegateRef?.get()?.onQueryPurchasesResponse(billingResult, purchases)
  }
}
