/*
 * Forwards product-details responses through a weak reference, so this wrapper does not keep the
 * listener reachable; if null was passed or the listener has been collected, responses are
 * dropped.
 */
package slick

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import java.lang.ref.WeakReference

class WeakProductDetailsListener(
  listener: ProductDetailsResponseListener?
) : ProductDetailsResponseListener {
  private val delegateRef: WeakReference<ProductDetailsResponseListener>? =
    listener?.let { WeakReference(it) }

  override fun onProductDetailsResponse(
    billingResult: BillingResult,
    productDetailsList: List<ProductDetails>
  ) {
    delegateRef?.get()?.onProductDetailsResponse(billingResult, productDetailsList)
  }
}
