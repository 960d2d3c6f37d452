/*
 * Drives the home page toolbar and reminder container from list scrolling. Toolbar opacity follows
 * the first item's offset, and once that item is gone the toolbar becomes opaque and the container
 * may expand. When scrolling stops, the list and the toolbar height are passed to the video
 * helper.
 */
package vn.briromex.android.screen.user.home_page

import androidx.recyclerview.widget.RecyclerView

import vn.briromex.android.helper.ExoPlayerManager

class HomeScrollListener constructor(
    private val alphaHeight: Int,
    private val fragment: HomePageFragment,
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        // This is null once position 0 has no laid-out holder, which is how the code tells that
        // the first item has scrolled off.
        val viewHolder = recyclerView.findViewHolderForAdapterPosition(0)
        val y = viewHolder?.itemView?.y
        if (y != null) {

            // Fade the toolbar in proportion to how far the first item has scrolled
            val alpha = if (-y > 0) {
                // Above its resting position alpha grows linearly and caps at 1: with alphaHeight
                // 200 and y -50, alpha is 50/200 = 0.25, and at y -300 it is 1.
                if (-y <= alphaHeight) (1 / alphaHeight.toFloat()) * -y else 1f
            } else if (-y < 0) {
                // A positive y no greater than alphaHeight gives alpha 0.
                if (-y < -alphaHeight) (-1 / alphaHeight.toFloat()) * -y else 0f
            } else {
                0f
            }

            fragment.setToolbarBackground(alpha)
        } else {
            // Nothing changes during a pull-to-refresh. Otherwise the container moves to its end
            // state only if it is not already there and at least one reminder exists.
            if (!fragment.binding.swipeLayout.isRefreshing) {

                fragment.setToolbarBackground(1f)

                val currentState = fragment.binding.layoutContainer.currentState
                if (currentState != fragment.binding.layoutContainer.endState) {
                    if (fragment.viewModel.getRemindersCount() > 0) {
                        fragment.binding.layoutContainer.transitionToEnd()
                    }
                }
            }
        }
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Only the idle state triggers the video check, so it runs once per settled scroll rather
        // than on every frame.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            ExoPlayerManager.checkPlayVideoBase(recyclerView, fragment.binding.toolbarBackground.height)
        }
    }
}
