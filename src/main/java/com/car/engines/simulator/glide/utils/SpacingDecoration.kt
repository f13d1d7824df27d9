/*
 * Adds fixed spacing around RecyclerView items, swapping left and right when the app language
 * reads right to left. Every item gets the trailing and bottom gaps. Only the first item also gets
 * the leading edge gap and the top gap.
 */
package com.car.engines.simulator.glide.utils

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class SpacingDecoration : RecyclerView.ItemDecoration {
    private val top: Int
    private var right: Int
    private var bottom: Int
    private val edge: Int
    private val rtl: Boolean

    /**
     * The two-argument form reuses edge as the trailing gap and top as the bottom gap.
     */
    constructor(edge: Int, top: Int) : this(edge, top, edge, top)

    constructor(edge: Int, top: Int, right: Int, bottom: Int) : super() {
        // The layout direction is read once, at construction; a later language change leaves this
        // instance unchanged.
        rtl = RtlChecker.isRtl()
        this.edge = edge
        this.top = top
        this.right = right
        this.bottom = bottom
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        // getChildAdapterPosition returns -1 for a view with no adapter position, so such views
        // also get the first-item offsets.
        if (parent.getChildAdapterPosition(view) <= 0) {
            if (rtl) {
                outRect.right = edge
            } else {
                outRect.left = edge
            }
            outRect.top = top
        }
        if (rtl) outRect.left = right else outRect.right = right
        outRect.bottom = bottom
    }
}
