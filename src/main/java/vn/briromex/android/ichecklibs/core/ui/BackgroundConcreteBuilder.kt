/*
 * Every setter changes one shared drawable and returns the builder so calls chain; build hands out
 * that same instance, so setter calls made after build still alter it.
 */
package vn.briromex.android.ichecklibs.core.ui

import android.graphics.drawable.GradientDrawable

/**
 * Builds a solid GradientDrawable step by step.
 */
class BackgroundConcreteBuilder {
    private val drawable = GradientDrawable()

    fun color(color: Int) = apply { drawable.setColor(color) }

    fun cornerRadius(radius: Float) = apply { drawable.cornerRadius = radius }

    fun shape(shape: Int) = apply { drawable.shape = shape }

    fun build(): GradientDrawable = drawable
}
