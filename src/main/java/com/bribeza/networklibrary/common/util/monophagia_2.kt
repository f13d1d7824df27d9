package com.bribeza.networklibrary.common.util

import android.content.Context
import android.telephony.TelephonyManager

/** Where the device is. */
class monophagia_2 private constructor() {

    /** The country code of the SIM, else of the network, else of the device locale; upper case. */
    fun crevice(context: Context): String {
        val telephony = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        val country = telephony?.simCountryIso?.takeIf { it.isNotBlank() }
            ?: telephony?.networkCountryIso?.takeIf { it.isNotBlank() }
            ?: context.resources.configuration.locales[0].country
        return country.uppercase()
    }

    companion object {
        @JvmField
        val nymphish = monophagia_2()
    }
}
