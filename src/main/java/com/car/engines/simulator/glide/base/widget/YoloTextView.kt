package com.car.engines.simulator.glide.base.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** The app's text view; layouts and bindings use it wherever they show text. */
open class YoloTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs)
