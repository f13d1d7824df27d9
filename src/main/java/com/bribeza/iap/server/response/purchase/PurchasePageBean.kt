/*
 * Gson reads one PageConfig each from the JSON keys holiday, new_user and default.
 */
package com.bribeza.iap.server.response.purchase

import com.google.gson.annotations.SerializedName

/**
 * Missing keys keep a default-constructed PageConfig().
 */
data class PurchasePageBean(
    @SerializedName("holiday")
    val holiday: PageConfig = PageConfig(),

    @SerializedName("new_user")
    val newUser: PageConfig = PageConfig(),

    @SerializedName("default")
    val default: PageConfig = PageConfig(),
)
