package slick

import com.android.billingclient.api.poundage_2
import com.android.billingclient.api.pruriently_2
import com.android.billingclient.api.turbomolecular_2
import java.lang.ref.WeakReference

/**
 * Holds the delegate weakly, so this wrapper never keeps it alive on its own.
 */
class WeakProductDetailsListener(
  listener: poundage_2?
) : poundage_2 {
  private val delegateRef: WeakReference<poundage_2>? =
    listener?.let { WeakReference(it) }

  override fun onProductDetailsResponse(
    billingResult: pruriently_2,
    productDetailsList: List<turbomolecular_2>
  ) {
    // The response is silently dropped when the delegate was null or has been collected.
    delegateRef?.get()?.onProductDetailsResponse(billingResult, productDetailsList)
  }
}
