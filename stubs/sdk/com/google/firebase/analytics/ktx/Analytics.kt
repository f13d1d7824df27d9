// Stand-in for the Firebase Analytics Kotlin extensions (firebase-analytics-ktx): the instance holder
// the ktx entry reads, and the lock that guards swapping it.
package com.google.firebase.analytics.ktx

import com.google.firebase.analytics.FirebaseAnalytics

val LOCK = Any()

var ANALYTICS: FirebaseAnalytics? = null
