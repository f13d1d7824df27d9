package com.car.engines.simulator.glide.base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/** Horizontal progress bar that moves smoothly to each new progress value. */
class AnimateHorizontalProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal) {

    override fun setProgress(progress: Int) {
        setProgress(progress, true)
    }
}
