/*
 * Covers one view while it loads. A ViewReplacer puts a skeleton view in its place, and hide()
 * asks the replacer to restore the original. Each show() inflates a fresh skeleton view, either
 * plain or inside the shimmer layout, as the builder chose. As with the list screen, the builder's
 * show() builds and shows in one call.
 */
package vn.synoren.skeleton

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.IntRange
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat

/**
 * Puts the skeleton layout in the place of the bound view, in its parent, until hide().
 */
class ViewSkeletonScreen private constructor(builder: Builder) : SkeletonScreen {

    private val actualView: View = builder.view
    private val viewReplacer = ViewReplacer(builder.view)
    @LayoutRes
    private val skeletonResId: Int = builder.skeletonLayoutResID
    private val shimmer: Boolean = builder.shimmer
    @ColorRes
    private val shimmerColor: Int = builder.shimmerColor

    private fun generateSkeletonView(): View {
        // Inflating against the parent without attaching lets the skeleton's root get layout
        // params made for that parent. A view with no parent passes null, and the skeleton's root
        // layout params are then dropped.
        val parent = actualView.parent as? ViewGroup
        val inflater = LayoutInflater.from(actualView.context)
        if (!shimmer) {
            return inflater.inflate(skeletonResId, parent, false)
        }
        // The shimmer container takes the skeleton inside it, tinted with the shimmer colour.
        val container = inflater.inflate(R.layout.layout_shimmer, parent, false) as ViewGroup
        container.setBackgroundColor(ContextCompat.getColor(actualView.context, shimmerColor))
        // The skeleton is inflated against the container rather than the parent, because it
        // becomes the container's child.
        container.addView(inflater.inflate(skeletonResId, container, false))
        return container
    }

    override fun show() {
        viewReplacer.replace(generateSkeletonView())
    }

    override fun hide() {
        viewReplacer.restore()
    }

    class Builder(internal val view: View) {
        @LayoutRes
        internal var skeletonLayoutResID: Int = 0
        internal var shimmer = true
        @ColorRes
        internal var shimmerColor: Int = android.R.color.darker_gray
        internal var shimmerAngle = 20

        fun load(@LayoutRes skeletonLayoutResID: Int): Builder = apply { this.skeletonLayoutResID = skeletonLayoutResID }

        fun shimmer(shimmer: Boolean): Builder = apply { this.shimmer = shimmer }

        fun color(@ColorRes shimmerColor: Int): Builder = apply { this.shimmerColor = shimmerColor }

        fun angle(@IntRange(from = 0, to = 30) shimmerAngle: Int): Builder = apply { this.shimmerAngle = shimmerAngle }

        fun show(): ViewSkeletonScreen = ViewSkeletonScreen(this).also { it.show() }
    }
}
