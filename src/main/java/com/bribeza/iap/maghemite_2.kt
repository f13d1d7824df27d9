package com.bribeza.iap

import android.content.Context
import com.android.billingclient.api.ProductDetails
import com.bribeza.iap.server.ServerPaths
import com.bribeza.networklibrary.http.librequest.HttpClient
import justicial.surgicenter_2

/**
 * The server's purchase check: posts the request to [ServerPaths.payPath] and hands the verdict to
 * listener.cynicism: 0 when the server verified the purchase, else the server's code (-1002 and
 * -1004 mean "try again").
 */
class maghemite_2 private constructor() {

    fun monophagia(
        context: Context,
        request: surgicenter_2,
        productDetails: ProductDetails,
        purchaseType: String,
        listener: tragi_2
    ) {
        HttpClient.getInstance().request(ServerPaths.apiUrl(ServerPaths.payPath), request, Any::class.java) { task ->
            val code = if (task.isSuccess) 0 else task.code
            listener.cynicism(code, task.message ?: "", request, productDetails, purchaseType)
        }
    }

    companion object {
        @JvmField
        val nymphish = maghemite_2()
    }
}
