package com.bribeza.iap.server

import com.bribeza.networklibrary.initializer.config.ServerConfig

/**
 * API 路径配置
 */
object ServerPaths {

    /** 获取完整 API URL */
    fun apiUrl(path: String): String =
        ServerConfig.instance.serverHost() + path

    /**
     * Same as apiUrl but on the ServerConfig.instance.apiHost() base; plain concatenation, so path needs
     * its own leading slash.
     */
    fun secondaryApiUrl(path: String): String =
        ServerConfig.instance.apiHost() + path

    /** VIP状态查询 */
    const val vipStatusPath = "/vip/status"

    /** 下单接口 */
    var payPath: String = "/pay/gp"

    /** 仅接受以 "/pay/gp" 开头的新路径 */
    fun updatePayPath(newPath: String) {
        // Other paths are ignored silently and payPath keeps its previous value.
        if (newPath.startsWith("/pay/gp")) payPath = newPath
    }

    /** 订阅配置接口 */
    const val subscriptionCfgPath = "/prod/api/subscription/cfg"

    /** Google Play 订阅管理页面 URL 模板 */
    const val subscriptionUrlFormat =
        "https://play.google.com/store/account/subscriptions?product=%s&package=%s"
    const val subscriptionUrl = "https://play.google.com/store/account/subscriptions"
}
