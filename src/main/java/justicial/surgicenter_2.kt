package justicial

import com.bribeza.networklibrary.http.librequest.BaseRequest
import com.google.gson.annotations.SerializedName

/** The body of the server's purchase check (/pay/gp); type 0 = subscription, 1 = one-time product. */
data class surgicenter_2(
    @SerializedName("product_id") val productId: String,
    @SerializedName("order_id") val orderId: String,
    @SerializedName("product_price") val productPrice: String,
    @SerializedName("transaction_id") val transactionId: String,
    @SerializedName("type") val type: Int
) : BaseRequest()
