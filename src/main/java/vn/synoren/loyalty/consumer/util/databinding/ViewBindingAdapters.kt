/*
 * Maps boolean bindings onto View state: isInvisible toggles between INVISIBLE, which keeps its
 * layout space, and VISIBLE, never GONE, and selected sets isSelected.
 */
package vn.synoren.loyalty.consumer.util.databinding

import android.view.View
import androidx.databinding.BindingAdapter

object ViewBindingAdapters {
    @JvmStatic
    @BindingAdapter("isInvisible")
    fun isInvisible(
        view: View,
        isInvisible: Boolean
    ) {
        view.visibility = if (isInvisible) View.INVISIBLE else View.VISIBLE
    }

    @BindingAdapter(value = ["selected"])
    @JvmStatic
    fun setSrcCompat(view: View, selected: Boolean) {
        view.isSelected = selected
    }
}
