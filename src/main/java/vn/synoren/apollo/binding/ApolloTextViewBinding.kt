/*
 * Data-binding adapters that replace the left or start compound drawable of a TextView and pass
 * the other three back unchanged; a null drawable removes that one.
 */
package vn.synoren.apollo.binding

import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.databinding.BindingAdapter

/**
 * Binding adapters that set one compound drawable of a text view and keep the others.
 */
object ApolloTextViewBinding {

    @BindingAdapter("drawableLeftCompat")
    @JvmStatic
    fun setDrawableLeftCompat(view: TextView, drawable: Drawable?) {
        val current = view.compoundDrawables
        // Indices 1 to 3 are top, right and bottom; the new drawable is sized to its intrinsic
        // bounds.
        view.setCompoundDrawablesWithIntrinsicBounds(drawable, current[1], current[2], current[3])
    }

    @BindingAdapter("drawableStartCompat")
    @JvmStatic
    fun setDrawableStartCompat(view: TextView, drawable: Drawable?) {
        val current = view.compoundDrawablesRelative
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, current[1], current[2], current[3])
    }
}
