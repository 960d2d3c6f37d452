package vn.briromex.android.component.null_

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * An empty row for a view type a list does not show.
 */
class NullHolder(parent: ViewGroup) : RecyclerView.ViewHolder(View(parent.context).apply {
    layoutParams = ViewGroup.LayoutParams(0, 0)
})
