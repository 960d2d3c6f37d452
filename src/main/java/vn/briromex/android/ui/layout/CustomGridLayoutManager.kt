package vn.briromex.android.ui.layout

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

/**
 * A grid for lists nested in scrolling rows: it does not scroll by itself, and a layout error of a
 * changing list is dropped instead of crashing the row.
 */
class CustomGridLayoutManager : GridLayoutManager {
    constructor(context: Context, spanCount: Int) : super(context, spanCount)

    constructor(context: Context, spanCount: Int, orientation: Int, reverseLayout: Boolean) :
        super(context, spanCount, orientation, reverseLayout)

    constructor(context: Context, spanCount: Int, orientation: Int, reverseLayout: Boolean, canScroll: Boolean) :
        super(context, spanCount, orientation, reverseLayout) {
        isScrollEnabled = canScroll
    }

    var isScrollEnabled = false

    override fun canScrollVertically(): Boolean = isScrollEnabled && super.canScrollVertically()

    override fun onLayoutChildren(recycler: androidx.recyclerview.widget.RecyclerView.Recycler?, state: androidx.recyclerview.widget.RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace()
        }
    }
}
