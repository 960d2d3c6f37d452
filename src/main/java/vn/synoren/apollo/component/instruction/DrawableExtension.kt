/*
 * Adds small helpers for drawables: optional tinting, checks and heights over a drawable array,
 * and sign flipping for offsets.
 */
package vn.synoren.apollo.component.instruction

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.DrawableCompat

/**
 * A null color returns the drawable unchanged. Otherwise a wrapped copy tinted with that single
 * color is returned.
 */
internal fun Drawable.tint(tintColor: Int?): Drawable {
    if (tintColor != null) {
        val wrapDrawable = DrawableCompat.wrap(this)
        DrawableCompat.setTintList(wrapDrawable, ColorStateList.valueOf(tintColor))
        return wrapDrawable
    }
    return this
}

/**
 * Looks only at indices 0 and 2, so the array needs at least three elements.
 */
internal fun Array<Drawable?>.isExistHorizontalDrawable(): Boolean {
    return this[0] != null || this[2] != null
}

internal fun Array<Drawable?>.getIntrinsicHeight(): Int {
    // Returns the taller of indices 0 and 2, with null counted as 0. For example, 24 and null give
    // 24.
    return this[0].getHeight().coerceAtLeast(this[2].getHeight())
}

internal fun Drawable?.getHeight(): Int {
    return this?.intrinsicHeight ?: 0
}

/**
 * -this when [negative], else this (the sign of an offset in a right-to-left layout).
 */
internal fun Int.unaryMinus(negative: Boolean): Int = if (negative) -this else this
