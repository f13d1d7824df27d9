/*
 * Holds the plan list of one page; plans() returns the same list as the property.
 */
package com.bribeza.iap.server.response.purchase

import com.google.gson.annotations.SerializedName

/** One page's plans. */
data class PageConfig(
    @SerializedName("plans")
    val plans: List<PlanBean> = emptyList(),
) {
    fun plans(): List<PlanBean> = plans
}
