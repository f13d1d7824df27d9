package com.bribeza.base.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

/** Opens the url in a browser app; nothing happens when none is installed. */
fun Context.openInBrowser(url: String) {
    startView(this, Uri.parse(url), null)
}

/** Opens the url in the Play Store app, or in a browser when the store is missing. */
fun Context.openInMarket(url: String) {
    if (!startView(this, Uri.parse(url), "com.android.vending")) openInBrowser(url)
}

/** Opens a store page from an activity, in the store app when there is one. */
fun Activity.openInStore(url: String) = openInMarket(url)

private fun startView(context: Context, uri: Uri, pkg: String?): Boolean = try {
    val intent = Intent(Intent.ACTION_VIEW, uri).setPackage(pkg)
    if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
    true
} catch (e: ActivityNotFoundException) {
    false
}
