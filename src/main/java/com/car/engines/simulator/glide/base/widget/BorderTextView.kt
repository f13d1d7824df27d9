package com.car.engines.simulator.glide.base.widget

import android.content.Context
import android.util.AttributeSet

/** Title text view of the screens' headers. */
class BorderTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : YoloTextView(context, attrs)
