/*
 * Collects View extensions for debounced clicks, system-bar inset padding, margins and heights,
 * press feedback, rounded clipping, colour lookup and touch or visibility tests, plus two objects
 * that forward to them with the view as an argument. Debouncing keeps each view's last accepted
 * click time in a view tag, so every path through isFastClick on one view shares that state. The
 * listener-based inset helpers each install one OnApplyWindowInsetsListener, so the later call on
 * a view replaces the earlier one, and passing false removes it. The height helpers instead run
 * once inside post, after layout has given the view a height.
 */
package com.car.engines.simulator.glide.base.utils

import android.content.Context
import android.content.res.Configuration
import android.graphics.Outline
import android.graphics.PorterDuff
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.ImageView

import androidx.annotation.ColorRes
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.blankj.utilcode.util.BarUtils
import com.car.engines.simulator.glide.R

/**
 * Debounce window in milliseconds, used when isFastClick is given 0.
 */
private const val DEFAULT_CLICK_INTERVAL = 500

/**
 * View tag key under which isFastClick stores the last accepted click time; the value read back is
 * cast to Long, so only Long values may be stored under this key.
 */
private const val TAG_LAST_CLICK_TIME = -2076695469

/**
 * Gives every non-null view in the array one shared listener that drops a click arriving within
 * 500 ms of that view's last accepted click. crossinline is required because block runs inside the
 * listener lambda, not in this function's own body.
 */
inline fun setOnSafeClick(
    v: Array<View?>,
    crossinline block: (View) -> Unit
) {

    val click = View.OnClickListener {
        if (!it.isFastClick()) {
            block(it)
        }
    }

    for (item in v) {
        item?.setOnClickListener(click)
    }
}

/**
 * Passing 0 selects the default 500 ms window.
 */
fun View.isFastClick(): Boolean {
    return isFastClick(0)
}

/**
 *  防重复点击
 */
fun View.isFastClick(intervalMills: Long): Boolean {
    // Returns true for a click to drop. Example with the default window: last accepted click at
    // t=1000 and a new one at t=1300 gives 300 < 500, so true, and the tag stays 1000; a click at
    // t=1600 gives 600, so false, and the tag becomes 1600. Dropped clicks never move the stored
    // time.
    val interval = if (intervalMills == 0L) DEFAULT_CLICK_INTERVAL.toLong() else intervalMills
    val currentClickTime = System.currentTimeMillis()
    // With no tag yet, the time is compared against 0, so a view's first click passes.
    val lastClickTime =
        if (getTag(TAG_LAST_CLICK_TIME) != null) getTag(TAG_LAST_CLICK_TIME) as Long else 0L
    // 如果间隔小于0，则说明系统时间被修改过
    if (lastClickTime > currentClickTime) {
        // This click passes, but 0 is stored instead of its time, so the next click is also
        // compared against 0 and passes.
        setTag(TAG_LAST_CLICK_TIME, 0L)
        return false
    }

    if (currentClickTime - lastClickTime < interval) {
        // 还在限定时间内，重复点击了
        return true
    }

    setTag(TAG_LAST_CLICK_TIME, currentClickTime)
    return false
}

/**
 * Replaces the left padding (landscape only), the top padding (portrait only) and the bottom
 * padding with system-bar insets, keeping the right padding as it is.
 */
fun View.setLeftTopBottomInsetPadding(enabled: Boolean) {

    if (enabled) {
        ViewCompat.setOnApplyWindowInsetsListener(this) { v, insets ->
            val orientation = this.resources.configuration.orientation
            val isLandscape = orientation == Configuration.ORIENTATION_LANDSCAPE

            val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())

            // A bottom inset up to the navigation_bar_height dimen is used as is, and a taller one
            // gives 0. For example, with a 48 px bar an inset of 48 pads 48, while an inset of 60
            // pads 0.
            val bottom = when {
                bars.bottom <= navigationBarHeight(v.context) -> {
                    bars.bottom
                }
                else -> {
                    0
                }
            }
            v.setPadding(
                when {
                    isLandscape -> {
                        bars.left
                    }
                    else -> {
                        0
                    }
                },
                when {
                    isLandscape -> {
                        0
                    }
                    else -> {
                        bars.top
                    }
                },
                v.paddingRight,
                bottom
            )
            // The insets are returned unchanged rather than consumed.
            insets
        }
    } else {
        // Null removes any insets listener on this view, including one set by another helper in
        // this file.
        ViewCompat.setOnApplyWindowInsetsListener(this, null)
    }
}

/**
 * Sets only the top padding, to the system-bar top inset in portrait and 0 in landscape.
 */
fun View.setTopInsetPadding(enabled: Boolean) {
    if (enabled) {
        ViewCompat.setOnApplyWindowInsetsListener(this) { v, insets ->

            val isLandscape = this.resources.configuration.orientation ==
                    Configuration.ORIENTATION_LANDSCAPE
            val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            val top = when {
                isLandscape -> {
                    0
                }
                else -> {
                    bars.top
                }
            }
            v.setPadding(
                v.paddingLeft,
                top,
                v.paddingRight,
                v.paddingBottom
            )
            insets
        }
    } else {
        ViewCompat.setOnApplyWindowInsetsListener(this, null)
    }
}

/**
 * After layout, adds the status bar height to the view's measured height in portrait. Each call
 * adds it again, and enabled=false does nothing.
 */
fun View.setTopInsetHeight(enabled: Boolean) {
    post {
        if (enabled) {
            val h = this.height

            val isLandscape = this.resources.configuration.orientation ==
                    Configuration.ORIENTATION_LANDSCAPE

            val top = when {
                isLandscape -> {
                    0
                }
                else -> {
                    BarUtils.getStatusBarHeight()
                }
            }
            // The measured height becomes a fixed pixel height in place of MATCH_PARENT or
            // WRAP_CONTENT, e.g. 56 + 24 = 80; reassigning the layoutParams requests a new layout.
            this.layoutParams = this.layoutParams.apply {
                height = h + top
            }
        }
    }
}


/**
 * Sets the right padding to the right system-bar inset; an inset taller than navigation_bar_height
 * leaves the padding untouched, with no reset to 0.
 */
fun View.setRightInsetPadding(enabled: Boolean) {

    if (enabled) {
        ViewCompat.setOnApplyWindowInsetsListener(this) { v, insets ->

            val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())

            if (bars.right <= navigationBarHeight(v.context)) {
                v.setPadding(
                    v.paddingLeft,
                    v.paddingTop,
                    bars.right,
                    v.paddingBottom
                )
            }
            insets
        }
    } else {
        ViewCompat.setOnApplyWindowInsetsListener(this, null)
    }
}

/**
 * Same cap for the bottom: an inset up to navigation_bar_height becomes the bottom padding, and a
 * taller one keeps the previous padding.
 */
fun View.setBottomInsetPadding(enabled: Boolean) {

    if (enabled) {
        ViewCompat.setOnApplyWindowInsetsListener(this) { v, insets ->
            val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())

            if (bars.bottom <= navigationBarHeight(v.context)) {
                v.setPadding(
                    v.paddingLeft,
                    v.paddingTop,
                    v.paddingRight,
                    bars.bottom
                )
            }
            insets
        }
    } else {
        ViewCompat.setOnApplyWindowInsetsListener(this, null)
    }

}

/**
 * Sets the bottom margin to the bottom system-bar inset plus the margin the view had when this was
 * called.
 */
fun View.setBottomInsetMargin(enabled: Boolean) {

    if (enabled) {
        // Captured once, so repeated inset passes give inset plus the original margin without
        // stacking, e.g. 48 + 16 = 64 every time.
        val h =
            (this.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0

        ViewCompat.setOnApplyWindowInsetsListener(this) { v, insets ->
            val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())

            // A bottom inset taller than navigation_bar_height leaves the margin unchanged.
            if (bars.bottom <= navigationBarHeight(v.context)) {
                // Layout params without margins are left as they are, as with the safe cast above.
                val params = v.layoutParams as? ViewGroup.MarginLayoutParams
                    ?: return@setOnApplyWindowInsetsListener insets
                params.setMargins(
                    params.leftMargin,
                    params.topMargin,
                    params.rightMargin,
                    bars.bottom + h
                )
                // Reassigning the params triggers the relayout that the new margin needs.
                v.layoutParams = params
            }
            insets
        }


    } else {
        ViewCompat.setOnApplyWindowInsetsListener(this, null)
    }

}

/**
 * Works like setTopInsetHeight, but in portrait adds BarUtils' navigation bar height to the
 * measured height, and each call adds it again.
 */
fun View.setBottomInsetHeight(enabled: Boolean) {
    post {

        if (enabled) {
            val h = this.height

            val isLandscape = this.resources.configuration.orientation ==
                    Configuration.ORIENTATION_LANDSCAPE

            val bottom = when {
                isLandscape -> {
                    0
                }
                else -> {
                    BarUtils.getNavBarHeight()
                }
            }

            this.layoutParams = this.layoutParams.apply {
                height = h + bottom
            }
        }
    }
}

/**
 * Looks up the platform navigation_bar_height dimen by name; getIdentifier returns 0 when no such
 * resource exists, which gives 0 here.
 */
private fun navigationBarHeight(context: Context): Int {
    val resources = context.resources
    val id = resources.getIdentifier("navigation_bar_height", "dimen", "android")
    return if (id > 0) {
        resources.getDimensionPixelSize(id)
    } else {
        0
    }
}

/**
 * Adds the status bar height to the current top margin at once, or adds 0 in landscape, so each
 * enabled call adds it again. Passing false only clears the insets listener and leaves the margin
 * as it is.
 */
fun View.setStatusBarTopMargin(enabled: Boolean) {
    if (enabled) {
        val old = ((this.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin) ?: 0

        val isLandscape =
            this.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

        val new = when {
            isLandscape -> 0
            else -> {
                com.blankj.utilcode.util.BarUtils.getStatusBarHeight()
            }
        }

        val params = this.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        params.setMargins(
            params.leftMargin,
            old + new,
            params.rightMargin,
            params.bottomMargin
        )
        this.layoutParams = params
    } else {
        ViewCompat.setOnApplyWindowInsetsListener(this, null)
    }
}

/**
 * Scales the view down on press and animates it back to 1 over 100 ms on release or cancel. It
 * replaces any existing touch listener.
 */
fun View.addScaleClick(scale: Float = 0.9f) {
    scaleX = 1.0F
    scaleY = 1.0F

    setOnTouchListener { _, event ->

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                scaleX = scale
                scaleY = scale
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                animate().scaleX(1.0F).scaleY(1.0F).apply {
                    duration = 100
                    start()
                }
            }
        }
        // Returning false leaves the event unconsumed, so the view's own click handling still
        // runs.
        return@setOnTouchListener false
    }
}

/**
 * Clips the view to a rounded rectangle with the given corner radius in pixels, using the view's
 * width and height at the time getOutline runs.
 */
fun View.setRoundedOutline(corner: Int) {
    clipToOutline = true
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View?, outline: Outline?) {
            if (view != null && outline != null) {
                outline.setRoundRect(
                    0,
                    0,
                    this@setRoundedOutline.width,
                    this@setRoundedOutline.height,
                    corner.toFloat()
                )
            }
        }
    }
}

/**
 * Tints the image with color_4D000000 in SRC_IN mode while it is pressed and clears the filter on
 * release or cancel; the touch is not consumed.
 */
fun ImageView.addColorFilterClick() {
    setOnTouchListener { view, motionEvent ->
        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                val color = this.safeGetColor(R.color.color_4D000000)
                // -1 is what safeGetColor returns on failure, and tinting is skipped in that case.
                if (color != -1) {
                    setColorFilter(color, PorterDuff.Mode.SRC_IN)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                setColorFilter(null)
            }
        }
        return@setOnTouchListener false
    }
}

/**
 * Uses the theme-less getColor(id, null) on API 23 and above and the older getColor(id) below
 * that; any exception is printed and -1 returned.
 */
fun View.safeGetColor(
    @ColorRes id: Int
): Int {
    runCatching {
        when {
            android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M -> {
                this@safeGetColor.context.resources.getColor(id, null)
            }
            else -> {
                this@safeGetColor.context.resources.getColor(id)
            }
        }
    }.onSuccess {
        return it
    }.onFailure {
        it.printStackTrace()
        return -1
    }
    return -1
}

/**
 * 判断触摸点是否落在任一View内
 */
fun isTouchInViews(ev: MotionEvent?, vararg views: View?): Boolean {
    // Returns true at the first non-null view the touch falls in; null views are skipped, and an
    // empty list gives false.
    var result = false
    views.forEach {
        if (it != null) {
            result = isTouchInView(ev, it)
            if (result) {
                return result
            }
        }
    }
    return result
}

/**
 * 判断触摸点是否落在可见的View范围内
 */
fun isTouchInView(ev: MotionEvent?, view: View?): Boolean {
    if (view == null || ev == null) {
        return false
    }
    // INVISIBLE and GONE views never count as touched.
    if (view.visibility != View.VISIBLE) {
        return false
    }
    // getLocationOnScreen fills in the view's top-left corner in screen pixels, the same space as
    // MotionEvent's raw coordinates.
    var location = intArrayOf(0, 0)
    view.getLocationOnScreen(location)
    val left = location[0]
    val top = location[1]
    val bottom = top + view.height
    val right = left + view.width
    // The bounds are exclusive, so a touch exactly on an edge counts as outside.
    return ev.rawX > left && ev.rawX < right && ev.rawY > top && ev.rawY < bottom
}

/**
 * 获取显示的百分比
 * @return 是否可见
 */
fun View?.isVisiblePercent(percent: Int): Boolean {
    if (null == this) {
        return false
    }
    val rect = Rect()

    // getLocalVisibleRect returns false when no part of the view is visible; otherwise rect holds
    // the visible part in the view's own coordinates.
    val isVisible: Boolean = this.getLocalVisibleRect(rect)

    if (isVisible) {
        //高度
        val height = this.height.toDouble()
        //宽度
        val width = this.width.toDouble()
        val rectLeft = rect.left.toDouble()
        val rectTop = rect.top.toDouble()
        val rectRight = rect.right.toDouble()
        val rectBottom = rect.bottom.toDouble()
        // Only the first clipped side found is used, checked in the order left, right, top,
        // bottom. Example: width 200 with rect.left 50 gives (200 - 50) / 200 = 0.75, and a view
        // clipped both on the right and at the bottom is judged by its right edge only.
        val mVisiblePercent: Double = when {
            rectLeft != 0.0 -> {
                // 左边显示不完全
                (width - rectLeft) / width
            }
            rectRight != width -> {
                // 右边显示不完全
                rectRight / width
            }
            rectTop != 0.0 -> {
                // 上边显示不完全
                (height - rectTop) / height
            }
            rectBottom != height -> {
                // 下边显示不完全
                rectBottom / height
            }
            else -> {
                // 完全显示
                1.0
            }
        }
        // percent uses a 0–100 scale, so 0.75 becomes 75 and passes for any percent up to 75.
        val realPercent = mVisiblePercent * 100
        return realPercent >= percent
    } else {
        return false
    }

}

/** A soft drop shadow under a text view's text. */
fun View.setShadow(enabled: Boolean) {
    (this as? android.widget.TextView)?.setShadowLayer(if (enabled) 4f else 0f, 0f, 2f, 0x66000000)
}

/** A header background that starts see-through, so the content under it shows until it scrolls. */
fun View.setBackgroundAlpha(enabled: Boolean) {
    // mutate() gives this view its own drawable state, so the alpha change does not reach other
    // users of the same drawable; 0 hides the background and 255 makes it fully opaque.
    background?.mutate()?.alpha = if (enabled) 0 else 255
}

/** Keeps a top-of-screen button clear of the status bar. */
fun View.keepClearOfStatusBar(enabled: Boolean) = setStatusBarTopMargin(enabled)

/** The helpers above in the shape screens call them: ViewUtils.xxx(view, enabled). */
object ViewUtils {
    // Shared duration of both enter animations.
    private const val ENTER_MILLIS = 600L

    /** Fades and grows a view in. */
    fun playEnter(view: View, enabled: Boolean) {
        // The start values are applied at once, so the view sits transparent at 80% size until the
        // animation brings it to full opacity and size.
        if (!enabled) return
        view.alpha = 0f
        view.scaleX = 0.8f
        view.scaleY = 0.8f
        view.animate().alpha(1f).scaleX(1f).scaleY(1f).setDuration(ENTER_MILLIS).start()
    }

    /** Fades a progress bar in. */
    fun playProgressEnter(view: View, enabled: Boolean) {
        if (!enabled) return
        view.alpha = 0f
        view.animate().alpha(1f).setDuration(ENTER_MILLIS).start()
    }

    // This pair leads to setBottomInsetPadding and the next pair to setTopInsetPadding; whichever
    // helper runs last on a view owns its insets listener.
    fun fitsNavigationBar(view: View, enabled: Boolean) = view.setBottomInsetPadding(enabled)

    fun applyNavBarPadding(view: View, enabled: Boolean) = view.setBottomInsetPadding(enabled)

    fun applyToolbarInset(view: View, enabled: Boolean) = view.setTopInsetPadding(enabled)

    fun applyStatusBarPadding(view: View, enabled: Boolean) = view.setTopInsetPadding(enabled)

    // Goes through setStatusBarTopMargin, so two calls with true add the status bar height twice.
    fun setBackStyle(view: View, enabled: Boolean) = view.setStatusBarTopMargin(enabled)

    fun setTouchFeedback(view: View, enabled: Boolean) {
        // false does nothing and does not remove a scale listener set earlier.
        if (enabled) view.addScaleClick()
    }

    // Uses the default window and shares the view's click tag with setOnSafeClick.
    fun isFastClick(view: View): Boolean = view.isFastClick()
}

/** Java-style entry to the ad container inset and the safe colour lookup. */
object ViewHelpers {
    /**
     * Bottom margin becomes the navigation inset plus the view's margin at call time, under the
     * same height cap.
     */
    fun applyAdContainerInset(view: View, enabled: Boolean) = view.setBottomInsetMargin(enabled)

    fun safeGetColor(view: View, @ColorRes id: Int): Int = view.safeGetColor(id)
}
