package vn.briromex.android.base.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list row that shows one item of type T.
 */
abstract class BaseViewHolder<T>(view: View) : RecyclerView.ViewHolder(view) {

    constructor(binding: ViewBinding) : this(binding.root)

    open fun bind(obj: T) {}

    /** Holders that need their position override this one. */
    open fun bind(obj: T, position: Int) = bind(obj)
}
