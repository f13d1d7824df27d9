package com.bribeza.networklibrary.common.util

import android.content.Context
import android.telephony.TelephonyManager
import java.util.Locale

/** Where the device is. */
class CountryUtils private constructor() {

    /** The country code of the SIM, else of the network, else of the device locale, as given. */
    fun country(context: Context): String {
        val telephony = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        return telephony?.simCountryIso?.takeIf { it.isNotBlank() }
            ?: telephony?.networkCountryIso?.takeIf { it.isNotBlank() }
            ?: context.resources.configuration.locales[0].country
    }

    /** A country code in its standard form: two upper-case letters. */
    fun normalize(country: String): String = country.trim().uppercase(Locale.ROOT)

    companion object {
        @JvmField
        val instance = CountryUtils()
    }
}
