package com.car.engines.simulator.glide.base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Holder of the paywall's continue button. */
class GoProAnimationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
