package vn.briromex.android.loyalty.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** A holder that inflates its layout into the parent and binds one item. */
abstract class BaseViewHolder<T>(layoutId: Int, parent: ViewGroup) :
    RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false)) {
    abstract fun bind(obj: T)
}
