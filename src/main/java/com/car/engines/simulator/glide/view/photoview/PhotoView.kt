package com.car.engines.simulator.glide.view.photoview

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Matrix
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image view that fits its picture and lets the user pinch it between 1x and 3x and drag it
 * while zoomed. A tap without a drag or pinch is a click.
 */
class PhotoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatImageView(context, attrs) {

    private val userMatrix = Matrix()
    private var scale = 1f

    private val gestures = GestureHandler(context, object : OnGestureListener {
        override fun onDrag(dx: Float, dy: Float) {
            if (scale > 1f) updateMatrix { userMatrix.postTranslate(dx, dy) }
        }

        override fun onFling(startX: Float, startY: Float, velocityX: Float, velocityY: Float) {
        }

        override fun onScale(scaleFactor: Float, focusX: Float, focusY: Float, focusDx: Float, focusDy: Float) {
            val factor = (scale * scaleFactor).coerceIn(MIN_SCALE, MAX_SCALE) / scale
            scale *= factor
            updateMatrix {
                userMatrix.postScale(factor, factor, focusX, focusY)
                userMatrix.postTranslate(focusDx, focusDy)
            }
        }
    })

    init {
        scaleType = ScaleType.FIT_CENTER
    }

    private inline fun updateMatrix(change: () -> Unit) {
        if (scaleType != ScaleType.MATRIX) {
            // Start from the fitted picture the first time the user zooms.
            userMatrix.set(imageMatrix)
            scaleType = ScaleType.MATRIX
        }
        change()
        imageMatrix = userMatrix
    }

    /** Whether a second finger touched since the first went down. */
    private var pinched = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        gestures.onTouchEvent(event)
        if (event.actionMasked == MotionEvent.ACTION_DOWN) pinched = false
        if (event.pointerCount > 1) pinched = true
        if (event.actionMasked == MotionEvent.ACTION_UP && !gestures.isDragging && !pinched) {
            performClick()
        }
        return true
    }

    private companion object {
        const val MIN_SCALE = 1f
        const val MAX_SCALE = 3f
    }
}
