package vn.briromex.android.ichecklibs.base.basepaging.paging

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

open class BasePagingViewHolder<T>(binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {
    /**
     * data is null for a placeholder row.
     */
    open fun onBind(data: T?) {}
}
