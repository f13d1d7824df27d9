package com.car.engines.simulator.glide.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Tracks which adapter items have become (mostly) visible inside a [RecyclerView]
 * as the user scrolls, and fires [onShow] once per item (per exposure cycle) when
 * it satisfies the visibility threshold.
 *
 * Supports [GridLayoutManager], [LinearLayoutManager] and [StaggeredGridLayoutManager].
 */
class VisibleItemTracker(
    val recyclerView: RecyclerView,
    val onShow: (position: Int) -> Unit
) : RecyclerView.OnScrollListener() {

    /**
     * When true, a child attached to the window clears its flag, so it can report again on the
     * next check.
     */
    var trackAttached: Boolean = false

    /** When true, scroll callbacks only re-check visibility while the user is dragging. */
    var deferWhileDragging: Boolean = true

    /** Minimum visible percentage (0..100) to treat a view as "shown". */
    var visibleThreshold = 50

    /**
     * The adapter must be set before this tracker is built. It is read only once, so a later
     * setAdapter is not observed.
     */
    private val adapter: RecyclerView.Adapter<*> =
        recyclerView.adapter ?: throw RuntimeException("recyclerview未设置adapter")

    private val visibleRect = Rect()
    private var isDragging = false

    /** One flag per adapter position: true once onShow has fired for the current cycle. */
    var reported = booleanArrayOf()

    init {
        recyclerView.addOnScrollListener(this)
        recyclerView.addOnChildAttachStateChangeListener(object :
            RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) {
                // An item re-attached (rebound) — allow it to report again if visible.
                if (trackAttached) {
                    // This is a layout position, not an adapter position, so it can differ from
                    // the flag index while updates are pending.
                    val position = recyclerView.getChildLayoutPosition(view)
                    if (position in 0..reported.lastIndex) reported[position] = false
                }
            }

            override fun onChildViewDetachedFromWindow(view: View) {}
        })
        adapter.registerAdapterDataObserver(ItemDataObserver())
        // Sized after the first layout pass. Until then reported is empty, so checkVisibleItems
        // skips every position.
        recyclerView.post {
            reported = BooleanArray(adapter.itemCount)
            checkVisibleItems()
        }
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // Settling after a fling clears isDragging. With deferWhileDragging, those scroll frames
        // are not checked, and the IDLE check below catches the final position.
        isDragging = newState == RecyclerView.SCROLL_STATE_DRAGGING
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            checkVisibleItems()
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (!deferWhileDragging || isDragging) {
            checkVisibleItems()
        }
    }

    /** Returns the (first, last) adapter positions currently laid out on screen. */
    private fun findVisibleRange(
        layoutManager: RecyclerView.LayoutManager
    ): Pair<Int, Int> = when (layoutManager) {
        is GridLayoutManager -> layoutManager.findFirstVisibleItemPosition() to
                layoutManager.findLastVisibleItemPosition()

        is LinearLayoutManager -> layoutManager.findFirstVisibleItemPosition() to
                layoutManager.findLastVisibleItemPosition()

        is StaggeredGridLayoutManager -> {
            // Staggered grids have a per-span first/last; collapse to the widest range.
            val firstPositions = IntArray(layoutManager.spanCount)
            val lastPositions = IntArray(layoutManager.spanCount)
            layoutManager.findFirstVisibleItemPositions(firstPositions)
            layoutManager.findLastVisibleItemPositions(lastPositions)
            // The range takes the smallest first and the largest last over all spans: firsts [4,2]
            // and lasts [9,11] give 2..11.
            var firstVisible = firstPositions[0]
            var lastVisible = lastPositions[0]
            for (i in 1 until firstPositions.count()) {
                if (firstVisible > firstPositions[i]) firstVisible = firstPositions[i]
            }
            for (j in 1 until lastPositions.count()) {
                if (lastVisible < lastPositions[j]) lastVisible = lastPositions[j]
            }
            firstVisible to lastVisible
        }

        else -> -1 to -1
    }

    /** True if at least [visibleThreshold] percent of [view], measured along its clipped edge, is on screen. */
    private fun isVisibleEnough(view: View?, visibleThreshold: Int): Boolean {
        val itemView = view ?: return false
        // visibleRect is a single shared Rect, so this must stay on the thread that calls it.
        if (!itemView.getLocalVisibleRect(visibleRect)) {
            // Not attached / fully off-screen.
            return false
        }

        val height = itemView.height.toDouble()
        val width = itemView.width.toDouble()

        val visibleLeft = visibleRect.left.toDouble()
        val visibleTop = visibleRect.top.toDouble()
        val visibleRight = visibleRect.right.toDouble()
        val visibleBottom = visibleRect.bottom.toDouble()

        // Pick whichever edge is clipped to derive the on-screen ratio.
        val percentage = when {
            visibleLeft != 0.0 -> (width - visibleLeft) / width
            visibleRight != width -> visibleRight / width
            visibleTop != 0.0 -> (height - visibleTop) / height
            visibleBottom != height -> visibleBottom / height
            else -> 1.0
        }
        return percentage * 100 >= visibleThreshold
    }

    /** Re-arm every item so it may report again. */
    fun reset() {
        reported.fill(false)
        checkVisibleItems()
    }

    /** Scans the laid-out range and fires [onShow] for newly-visible items. */
    fun checkVisibleItems() {
        val layoutManager = recyclerView.layoutManager ?: return
        val (firstVisible, lastVisible) = findVisibleRange(layoutManager)
        for (position in firstVisible..lastVisible) {
            // Skips positions outside the array, such as -1 from an unknown layout manager or an
            // array that has not been sized yet.
            if (position !in reported.indices || reported[position]) continue
            val view = layoutManager.findViewByPosition(position)
            if (isVisibleEnough(view, visibleThreshold)) {
                reported[position] = true
                onShow(position)
            }
        }
    }

    private inner class ItemDataObserver : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            reported = BooleanArray(adapter.itemCount)
            checkVisibleItems()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            // If the range reaches the end, flags are cleared from positionStart to the end. An
            // empty array is left as is, with no re-check.
            val last = reported.lastIndex
            if (itemCount + positionStart >= reported.size) {
                if (last < 0) return
                reported.fill(false, positionStart, reported.size)
            } else {
                reported.fill(false, positionStart, positionStart + itemCount)
            }
            checkVisibleItems()
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            // Fresh false slots open at positionStart: inserting 2 at 1 into [a,b,c,d,e] gives
            // [a,F,F,b,c,d,e]. If a copy throws out of range, runCatching drops the whole update
            // and reported stays unchanged.
            runCatching {
                val grown = BooleanArray(reported.size + itemCount)
                System.arraycopy(reported, 0, grown, 0, positionStart)
                System.arraycopy(
                    reported, positionStart, grown, positionStart + itemCount,
                    reported.size - positionStart
                )
                reported = grown
                checkVisibleItems()
            }
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            runCatching {
                // Removing 2 at 1 from [a,b,c,d,e] gives [a,d,e]. A negative size or bad range
                // throws inside runCatching, and reported is kept.
                val shrunk = BooleanArray(reported.size - itemCount)
                System.arraycopy(reported, 0, shrunk, 0, positionStart)
                System.arraycopy(
                    reported, positionStart + itemCount, shrunk, positionStart,
                    reported.size - positionStart - itemCount
                )
                reported = shrunk
                checkVisibleItems()
            }
        }

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            if (fromPosition == toPosition) return
            val range = if (toPosition > fromPosition) {
                fromPosition..toPosition
            } else {
                fromPosition downTo toPosition
            }
            // The successive swaps rotate the moved flag into place: moving 1 to 3 turns [a,b,c,d]
            // into [a,c,d,b].
            var index = fromPosition
            for (position in range) {
                val swap = reported[index]
                reported[index] = reported[position]
                reported[position] = swap
                index = position
            }
            checkVisibleItems()
        }
    }
}
