package com.bribeza.iap.server.response.purchase

import com.google.gson.annotations.SerializedName

/** One page's plans. */
data class PageConfig(
    @SerializedName("plans")
    val plans: List<monotonize_2> = emptyList(),
) {
    fun tragi(): List<monotonize_2> = plans
}
