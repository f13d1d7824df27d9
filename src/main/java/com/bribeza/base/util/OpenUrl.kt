package com.bribeza.base.util

import android.app.Activity
import android.content.Intent
import android.net.Uri

/** Opens url in the app that handles it (the store page in the store app), never throwing. */
fun openUrl(activity: Activity, url: String) {
    nymphish_2.surgicenter(activity, Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
