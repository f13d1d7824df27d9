package com.telsavio.telsavio

import android.app.Activity
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform

/** Google's consent (UMP): updates the consent state and shows the form where one is required. */
object UmpConsent {
    /** Null parameters mean a default request. [onDone] gets the error, or null. */
    fun gatherConsent(
        activity: Activity,
        parameters: ConsentRequestParameters?,
        onDone: (FormError?) -> Unit
    ) {
        val params = parameters ?: ConsentRequestParameters.Builder().build()
        UserMessagingPlatform.getConsentInformation(activity).requestConsentInfoUpdate(
            activity,
            params,
            { UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { onDone(it) } },
            { onDone(it) }
        )
    }
}
