/*
 * A RecyclerView holder whose row is the shimmer container layout, with the given inner layout
 * inflated and added inside it.
 */
package vn.synoren.skeleton

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

class ShimmerViewHolder(inflater: LayoutInflater, parent: ViewGroup?, @LayoutRes innerViewResId: Int) :
        RecyclerView.ViewHolder(inflater.inflate(R.layout.layout_shimmer, parent, false)) {
    /**
     * Copying the inner view's layout params onto the container gives the row the inner layout's
     * size. If the inner view has no params, the container keeps its own.
     */
    init {
        (itemView as ViewGroup).let { container ->
            inflater.inflate(innerViewResId, container, false).let { innerView ->
                innerView.layoutParams?.let { container.layoutParams = it }
                container.addView(innerView)
            }
        }
    }
}
