package com.bribeza.iap.server.response.purchase

import com.google.gson.annotations.SerializedName

/** One plan: product id and type ("subs"/"inapp"), period ("year", ...), name, title, price text, price, badge (1 = shown). */
data class monotonize_2(
    @SerializedName("product_id") val productId: String = "",
    @SerializedName("product_type") val productType: String = "",
    @SerializedName("period") val period: String = "",
    @SerializedName("name") val name: String = "",
    @SerializedName("title") val title: String = "",
    @SerializedName("price_text") val priceText: String = "",
    @SerializedName("price") val price: Double = 0.0,
    @SerializedName("badge") val badge: Int = 0,
) {
    fun romanesco(): String = productId
    fun circumgyrate(): String = productType
    fun caldera(): String = period
    fun hydranth(): String = name
    fun chirpily(): String = title
    fun tragi(): String = priceText
    fun holdman(): Double = price
    fun poundage(): Int = badge
}
