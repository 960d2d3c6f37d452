/*
 * Swaps the list's adapter. show() puts in an adapter of a fixed number of placeholder rows, each
 * inflated from the skeleton layout, and hide() puts back the adapter given to the builder. The
 * Builder gathers the settings, and its show() builds the screen and shows it in one call.
 * Placeholder rows hold no data, so binding them does nothing.
 */
package vn.synoren.skeleton

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.IntRange
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows rows of the skeleton layout in the list while it loads, and gives the list its own adapter back on hide().
 */
class RecyclerViewSkeletonScreen private constructor(builder: Builder) : SkeletonScreen {

    private val recyclerView: RecyclerView = builder.recyclerView
    /**
     * Null when the builder was given no adapter; hide() then leaves the list with no adapter.
     */
    private val actualAdapter: RecyclerView.Adapter<*>? = builder.actualAdapter
    private val skeletonAdapter = SkeletonAdapter(
        builder.itemResID, builder.itemCount, builder.shimmer, builder.shimmerColor
    )

    override fun show() {
        // The list's current adapter is not saved: hide() restores the builder's adapter, not
        // whatever adapter was set before.
        recyclerView.adapter = skeletonAdapter
    }

    override fun hide() {
        recyclerView.adapter = actualAdapter
    }

    private class SkeletonAdapter(
        @LayoutRes private val layoutReference: Int,
        private val itemCount: Int,
        private val shimmer: Boolean,
        @ColorRes private val color: Int
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // With shimmer on, each row sits in a ShimmerViewHolder whose item view gets the
            // shimmer colour as its background. Otherwise the plain skeleton layout is inflated.
            if (shimmer) {
                return ShimmerViewHolder(inflater, parent, layoutReference).apply {
                    itemView.setBackgroundColor(ContextCompat.getColor(parent.context, color))
                }
            }
            return object : RecyclerView.ViewHolder(inflater.inflate(layoutReference, parent, false)) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit

        override fun getItemCount(): Int = itemCount
    }

    class Builder(internal val recyclerView: RecyclerView) {
        internal var actualAdapter: RecyclerView.Adapter<*>? = null
        @LayoutRes
        internal var itemResID: Int = 0
        /**
         * Always ten placeholder rows: it is a val, and no builder method changes it.
         */
        internal val itemCount = 10
        internal var shimmer = true
        @ColorRes
        internal var shimmerColor: Int = android.R.color.darker_gray
        internal var shimmerAngle = 20

        fun adapter(adapter: RecyclerView.Adapter<*>?): Builder = apply { actualAdapter = adapter }

        fun load(@LayoutRes skeletonLayoutResID: Int): Builder = apply { itemResID = skeletonLayoutResID }

        fun shimmer(shimmer: Boolean): Builder = apply { this.shimmer = shimmer }

        fun color(@ColorRes shimmerColor: Int): Builder = apply { this.shimmerColor = shimmerColor }

        fun angle(@IntRange(from = 0, to = 30) shimmerAngle: Int): Builder = apply { this.shimmerAngle = shimmerAngle }

        fun show(): RecyclerViewSkeletonScreen = RecyclerViewSkeletonScreen(this).also { it.show() }
    }
}
