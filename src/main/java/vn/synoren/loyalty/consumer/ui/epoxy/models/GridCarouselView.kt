/*
 * Epoxy Carousel laid out by a GridLayoutManager that starts with one span, horizontal, with no
 * snapping. The setters change that same manager in place through the grid getter, so span count
 * and orientation can change after the view exists. The other setters apply a background colour
 * and animations to the RecyclerView.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models

import android.content.Context
import android.view.animation.LayoutAnimationController
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel

/** A carousel laid out on a grid: its model sets the span count and the orientation. */
class GridCarouselView(context: Context) : Carousel(context) {
    /**
     * The cast holds only while the layout manager is the one built by createLayoutManager.
     */
    private val grid get() = layoutManager as GridLayoutManager

    override fun createLayoutManager(): LayoutManager = GridLayoutManager(context, 1, GridLayoutManager.HORIZONTAL, false)

    /**
     * Null leaves the carousel with no snap helper, so scrolling stops where the fling ends.
     */
    override fun getSnapHelperFactory(): SnapHelperFactory? = null

    /**
     * The default lets Java callers reset the grid to one span with no argument.
     */
    @JvmOverloads
    fun setSpanCount(spanCount: Int = 1) {
        grid.spanCount = spanCount
    }

    @JvmOverloads
    fun setOrientation(orientation: Int = GridLayoutManager.HORIZONTAL) {
        // GridLayoutManager.HORIZONTAL is the default, matching createLayoutManager.
        grid.orientation = orientation
    }

    fun setBgColor(color: Int) = setBackgroundColor(color)

    fun setBackgroundColorRes(colorRes: Int?) {
        // A null resource leaves the current background unchanged.
        colorRes?.let { setBackgroundColor(ContextCompat.getColor(context, it)) }
    }

    fun itemAnimator(animator: RecyclerView.ItemAnimator?) {
        // RecyclerView takes a null animator as no item animations.
        itemAnimator = animator
    }

    fun layoutAnimator(animation: LayoutAnimationController?) {
        layoutAnimation = animation
    }
}
