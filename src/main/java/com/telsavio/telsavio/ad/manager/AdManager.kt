package com.telsavio.telsavio.ad.manager

import android.content.Context
import com.google.android.ump.UserMessagingPlatform

/** The consent state the ads run under. */
class AdManager private constructor(private val context: Context) {

    /** Ads may be requested under the user's consent. */
    fun hasConsent(): Boolean =
        UserMessagingPlatform.getConsentInformation(context).canRequestAds()

    companion object {
        fun getInfo(context: Context) = AdManager(context.applicationContext)
    }
}
