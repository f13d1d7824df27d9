/*
 * Gson maps the JSON keys holiday, new_user and default to one PageConfig each.
 */
package com.bribeza.iap.server.response.purchase

import com.google.gson.annotations.SerializedName

/**
 * Absent keys fall back to a default PageConfig().
 */
data class PopUpBean(
    @SerializedName("holiday")
    val holiday: PageConfig = PageConfig(),

    @SerializedName("new_user")
    val newUser: PageConfig = PageConfig(),

    @SerializedName("default")
    val default: PageConfig = PageConfig(),
)
