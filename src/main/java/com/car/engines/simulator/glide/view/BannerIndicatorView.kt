/*
 * Draws a row of rounded page dots, one per page, with the selected dot in a highlight color.
 * setIndicatorCount triggers a new layout because onMeasure sizes the view from the dot count,
 * while setCurrentIndicatorIndex only redraws. onDraw centers the row on the content width and
 * fills each dot as a rounded rectangle as tall as the content height.
 */
package com.car.engines.simulator.glide.view

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import com.car.engines.simulator.glide.R
import com.car.engines.simulator.glide.base.utils.ViewHelpers

class BannerIndicatorView : View {
    private val dotWidth: Int
    private val dotSpacing: Int
    private val dotHeight: Int
    private var currentIndex: Int = 0
    private var count: Int = 0
    private val inactiveColor: Int
    private val activeColor: Int
    private val paint: Paint
    private val rect: RectF

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(
        context,
        attrs,
        0,
        0
    )

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : this(
        context,
        attrs,
        defStyleAttr,
        0
    )

    constructor(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        // dp values are scaled by the system display density and rounded by adding 0.5 before
        // truncation. Example: density 2.75 gives a width of 22 px and a spacing of 28 px.
        dotWidth = (8f * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
        dotSpacing = (10f * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
        dotHeight = (8f * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
        inactiveColor = ViewHelpers.safeGetColor(this, R.color.color_DADDE2)
        activeColor = ViewHelpers.safeGetColor(this, R.color.color_9BEA39)
        paint = Paint()
        rect = RectF()
        paint.setAntiAlias(true)
        paint.setStyle(Paint.Style.FILL)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Half of the width left after padding; the row of dots is centered on this x.
        val centerX: Float = ((width - paddingLeft - paddingRight) / 2f)
        val viewHeight: Int = (height - paddingTop - paddingBottom)
        for (i in 0..<count) {
            // Each dot is offset from the center by its index minus the middle index, times one
            // pitch. Example: width 200, no padding, count 3 and pitch 50 give offsets -1, 0, 1
            // and centers 50, 100, 150. With count 4 the offsets are -1.5, -0.5, 0.5 and 1.5.
            val distanceX: Float =
                centerX + (dotWidth + dotSpacing) * (i - (count / 2f - 0.5f))
            val dotColor: Int
            // An index outside 0 until count leaves every dot inactive.
            if (i == currentIndex) {
                dotColor = activeColor
                paint.setColor(dotColor)
            } else {
                dotColor = inactiveColor
                paint.setColor(dotColor)
            }

            if (i == currentIndex) {
                rect.set(
                    distanceX - dotWidth / 2f,
                    0f,
                    distanceX + dotWidth / 2f,
                    viewHeight.toFloat()
                )
            } else {
                rect.set(
                    distanceX - dotWidth / 2f,
                    0f,
                    distanceX + dotWidth / 2f,
                    viewHeight.toFloat()
                )
            }
            // Both corner radii are half the full view height, which gives the dots rounded ends.
            canvas.drawRoundRect(rect, height / 2f, height / 2f, paint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // With no dots, the default View measurement is used.
        if (count == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        } else {
            var width = paddingLeft + paddingRight
            // Example: count 3, dot width 22 and spacing 28 give 3 × 50 − 28 = 122 px, with no gap
            // after the last dot.
            width += (dotWidth + dotSpacing) * count - dotSpacing
            var height = paddingTop + paddingBottom
            height += dotHeight
            // resolveSize uses the spec size for EXACTLY and the computed size otherwise, capped
            // by the spec size for AT_MOST.
            setMeasuredDimension(
                resolveSize(
                    width,
                    widthMeasureSpec
                ), resolveSize(height, heightMeasureSpec)
            )
        }
    }

    /**
     * Only redraws, since the measured size does not depend on the index.
     */
    fun setCurrentIndicatorIndex(position: Int) {
        currentIndex = position
        invalidate()
    }

    /**
     * Requests a layout because the measured width depends on count.
     */
    fun setIndicatorCount(count: Int) {
        this.count = count
        requestLayout()
    }
}
