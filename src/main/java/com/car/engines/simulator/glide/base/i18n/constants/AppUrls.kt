/*
 * Builds host and page URLs from ServerConfig at object initialization and holds fixed store and
 * help links.
 */
package com.car.engines.simulator.glide.base.i18n.constants

import com.bribeza.networklibrary.initializer.config.ServerConfig
import androidx.annotation.Keep

object AppUrls {
    @JvmField
    @field:Keep
    var serverHost: String = ServerConfig.instance.serverHost()
    var primaryHost = "http://203.0.113.10"
    var apiHost: String = ServerConfig.instance.apiHost()
    var secondaryHost = "http://203.0.113.20"
    /**
     * Joined once when AppUrls initializes; assigning apiHost later leaves this value unchanged.
     */
    val upgradeConfigUrl = apiHost + "/prod/api/upgrade_config"
    /**
     * Uses serverHost as read at initialization, as does userAgreementUrl below; a later
     * assignment does not update either.
     */
    val privacyPolicyUrl = serverHost + "/static/carglide/privacy-policy.html"
    val userAgreementUrl = serverHost + "/static/carglide/user-agreement.html"
    const val googlePlayHelpUrl = "https://support.google.com/googleplay/workflow/9827184"
    const val appStoreUrl = "https://play.google.com/store/apps/details?id=com.car.engines.simulator.glide"
}
