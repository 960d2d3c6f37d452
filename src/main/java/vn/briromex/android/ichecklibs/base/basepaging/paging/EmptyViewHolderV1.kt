package vn.briromex.android.ichecklibs.base.basepaging.paging

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * An empty row that takes no space.
 */
class EmptyViewHolderV1(parent: ViewGroup) : RecyclerView.ViewHolder(View(parent.context).apply {
    layoutParams = RecyclerView.LayoutParams(0, 0)
})
