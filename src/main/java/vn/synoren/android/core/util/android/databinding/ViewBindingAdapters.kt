package vn.synoren.android.core.util.android.databinding

import android.view.View
import androidx.databinding.BindingAdapter
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener

/** View attributes the SDKs' layouts bind: visibility from a flag, clicks dropped within an interval. */
object ViewBindingAdapters {
    @JvmStatic
    @BindingAdapter("isVisible")
    fun isVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("isInvisible")
    fun isInvisible(view: View, invisible: Boolean) {
        view.visibility = if (invisible) View.INVISIBLE else View.VISIBLE
    }

    /** Clicks within the single-click interval of the previous one are dropped (the layouts pass no [interval]). */
    @JvmStatic
    @BindingAdapter(value = ["onClickWithInterval", "clickInterval"], requireAll = false)
    fun setOnClickWithInterval(view: View, listener: View.OnClickListener?, interval: Long?) {
        view.setOnSingleClickListener(listener?.let { l -> { v: View -> l.onClick(v) } })
    }
}
