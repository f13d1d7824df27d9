/*
 * Reports whether screen height divided by width is at most 1.2; for example, a screen 1080 high
 * and 1920 wide gives 0.5625 and passes.
 */
package com.car.engines.simulator.glide.utils

import com.blankj.utilcode.util.ScreenUtils

object ScreenRatio {

    private const val RATIO_LIMIT = 1.2f

    fun isRatioWithinLimit() =
        ScreenUtils.getScreenHeight().toFloat() / ScreenUtils.getScreenWidth() <= RATIO_LIMIT

}
