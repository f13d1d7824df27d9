package com.bribeza.iap

import com.bribeza.iap.server.ServerPaths
import com.bribeza.iap.server.response.purchase.PageConfig
import com.bribeza.iap.server.response.purchase.PopUpBean
import com.bribeza.iap.server.response.purchase.PurchasePageBean
import com.bribeza.iap.server.response.purchase.PlanBean
import com.bribeza.networklibrary.http.librequest.HttpClient
import com.bribeza.networklibrary.http.librequest.BaseRequest
import com.google.gson.annotations.SerializedName

/**
 * The plan config. It answers at once with the last config held (at first the two plans that
 * purchase_tips names) and refreshes it from the server on first use.
 */
class PlanConfigStore private constructor() {

    data class Config(
        @SerializedName("purchase_page") val purchasePage: PurchasePageBean = PurchasePageBean(),
        @SerializedName("pop_up") val popUp: PopUpBean = PopUpBean(),
    ) {
        fun purchasePage(): PurchasePageBean = purchasePage
    }

    @Volatile
    private var config = Config(PurchasePageBean(default = PageConfig(listOf(
        PlanBean("vip_yearly", "subs", "year", "Yearly", "Unlock all sounds for a year", "$19.99", 19.99, 1),
        PlanBean("vip_weekly", "subs", "week", "Weekly", "Unlock all sounds for a week", "$2.99", 2.99, 0),
    ))))
    private var refreshed = false

    fun config(): Config {
        if (!refreshed) {
            refreshed = true
            HttpClient.getInstance().request(
                ServerPaths.secondaryApiUrl(ServerPaths.subscriptionCfgPath), BaseRequest(), Config::class.java
            ) { task ->
                val data = task.data as Config?
                // A config without plans keeps the one held.
                if (task.isSuccess && data != null && data.purchasePage.default.plans().isNotEmpty()) config = data
            }
        }
        return config
    }

    companion object {
        @JvmField
        val instance = PlanConfigStore()
    }
}
