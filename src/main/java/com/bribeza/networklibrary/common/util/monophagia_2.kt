package com.bribeza.networklibrary.common.util

import android.content.Context
import android.telephony.TelephonyManager
import java.util.Locale

/** Where the device is. */
class monophagia_2 private constructor() {

    /** The country code of the SIM, else of the network, else of the device locale, as given. */
    fun crevice(context: Context): String {
        val telephony = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        return telephony?.simCountryIso?.takeIf { it.isNotBlank() }
            ?: telephony?.networkCountryIso?.takeIf { it.isNotBlank() }
            ?: context.resources.configuration.locales[0].country
    }

    /** A country code in its standard form: two upper-case letters. */
    fun sympathectomize(country: String): String = country.trim().uppercase(Locale.ROOT)

    companion object {
        @JvmField
        val nymphish = monophagia_2()
    }
}
