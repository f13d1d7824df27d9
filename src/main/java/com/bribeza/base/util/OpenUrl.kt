package com.bribeza.base.util

import android.app.Activity

/** Opens url in the app that handles it: a store page in the store app, else a browser. */
fun openUrl(activity: Activity, url: String) = activity.openInMarket(url)
