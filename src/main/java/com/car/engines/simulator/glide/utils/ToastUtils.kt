package com.car.engines.simulator.glide.utils

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

/** Toasts of a string resource from a fragment, as [showToastRes]; type is one of NetErrorToast.TYPE_*. */
object ToastUtils {

    fun show(fragment: Fragment, @StringRes resId: Int, type: Int) = fragment.showToastRes(resId, type)

    fun showToast(fragment: Fragment, @StringRes resId: Int) = fragment.showToastRes(resId)
}
