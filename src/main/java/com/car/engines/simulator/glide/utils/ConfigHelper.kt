package com.car.engines.simulator.glide.utils

import com.blankj.utilcode.util.DeviceUtils

object ConfigHelper {
    /** Dialogs keep a fixed width on tablets instead of following the screen width. */
    fun isFixedDialogWidth(): Boolean = DeviceUtils.isTablet()
}
