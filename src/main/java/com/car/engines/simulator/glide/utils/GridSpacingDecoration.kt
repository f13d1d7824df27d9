/*
 * Sets item offsets for a grid. Horizontal spacing is split across spanCount columns, and every
 * row after the first gets rowSpacing on top. With includeEdge, the first adapter item gets no
 * offset and column counting starts from the next item. When footerAdapter has items, the last
 * item of the parent's adapter gets no offset.
 */
package com.car.engines.simulator.glide.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GridSpacingDecoration(
    private val spanCount: Int,
    private val rowSpacing: Int,
    private val spacing: Int,
    private val includeEdge: Boolean = false,
    private val footerAdapter: RecyclerView.Adapter<*>? = null
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        //获得itemview的位置(具体的那一个item)
        var position = parent.getChildAdapterPosition(view)

        //第一个item 不管
        if (includeEdge && position == 0) {
            return
        }
        //最后一个item 不管
        val adapter = parent.adapter
        if (footerAdapter != null && footerAdapter.itemCount > 0) {
            if (adapter != null && position == adapter.itemCount - 1) {
                return
            }
        }

        if (includeEdge) {
            // Shifts positions so the item after the skipped first one counts as column 0 of the
            // first row.
            position--
        }

        // 算出它是第几个
        val column = position % spanCount
        // Example with spanCount 3 and spacing 30: columns 0, 1 and 2 get left/right 0/20, 10/10
        // and 20/0, so every item gives up 20 in total.
        outRect.left = column * spacing / spanCount
        outRect.right = spacing - (column + 1) * spacing / spanCount
        if (position >= spanCount) {
            outRect.top = rowSpacing
        }
    }
}
