/*
 * Context and Fragment extensions that take optional text or a string resource and pass it to
 * showToastText. showToastText shows a NetErrorToast only when there is a context and non-blank
 * text, and, for a lifecycle owner, when its lifecycle is not destroyed.
 */
package com.car.engines.simulator.glide.utils

import android.content.Context
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

fun Context.showToast(text: String?, type: Int = NetErrorToast.TYPE_B) {
    showToastText(this, text, type)
}

fun Fragment.showToast(text: String?, type: Int = NetErrorToast.TYPE_B) {
    // Uses the fragment's activity, which is null while the fragment is detached, so nothing is
    // shown then.
    showToastText(activity, text, type)
}

fun Context.showToastRes(@StringRes resId: Int?, type: Int = NetErrorToast.TYPE_B) {
    showToastText(this, resId?.run { resources.getString(this) }, type)
}

fun Fragment.showToastRes(@StringRes resId: Int?, type: Int = NetErrorToast.TYPE_B) {
    // The fragment's resources need an attached fragment, so a non-null resId on a detached
    // fragment throws before the null-activity check runs.
    showToastText(activity, resId?.run { resources.getString(this) }, type)
}

private fun showToastText(context: Context?, text: String?, type: Int) {
    when {
        context == null -> return
        text.isNullOrBlank() -> return
        context is LifecycleOwner && context.lifecycle.currentState == Lifecycle.State.DESTROYED -> return
    }
    // The when returns early for a null context or blank text, so both !! assertions hold here.
    NetErrorToast(context!!, type).showText(text!!)
}
