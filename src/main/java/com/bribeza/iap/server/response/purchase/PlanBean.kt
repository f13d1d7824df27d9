/*
 * A Gson-mapped plan in which every field defaults to an empty string or zero. PlanConfigStore
 * builds its two fallback plans with this positional constructor, so reordering these parameters
 * would change those plans.
 */
package com.bribeza.iap.server.response.purchase

import com.google.gson.annotations.SerializedName

/** One plan: product id and type ("subs"/"inapp"), period ("year", ...), name, title, price text, price, badge (1 = shown). */
data class PlanBean(
    @SerializedName("product_id") val productId: String = "",
    @SerializedName("product_type") val productType: String = "",
    @SerializedName("period") val period: String = "",
    @SerializedName("name") val name: String = "",
    @SerializedName("title") val title: String = "",
    @SerializedName("price_text") val priceText: String = "",
    @SerializedName("price") val price: Double = 0.0,
    @SerializedName("badge") val badge: Int = 0,
) {
    /**
     * The accessors return the properties unchanged.
     */
    fun productId(): String = productId
    fun productType(): String = productType
    fun period(): String = period
    fun name(): String = name
    fun title(): String = title
    fun priceText(): String = priceText
    fun price(): Double = price
    fun badge(): Int = badge
}
