/*
 * Builds a notification-list row that shows a title above a horizontally scrolling strip of pages.
 * createView builds a vertical LinearLayout whose first child is the title text and whose second
 * child is a horizontal RecyclerView. bind finds that RecyclerView by child index, attaches the
 * adapter, gives it the list and adds a divider once. The holder passes itself to
 * NotificationPageAdapter as the IPageListener, so each follow tap goes through onFollowPage and
 * on to the callback given in the constructor.
 */
package vn.briromex.android.screen.user.listnotification.viewholder.pagerelated

import android.content.Context
import android.graphics.drawable.ShapeDrawable
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.network.models.ICNotificationPage

class NotificationPageComponent(
    parent: ViewGroup,
    private val requestCallback: IPageListener
) :
    BaseViewHolder<List<ICNotificationPage>>(createView(parent.context)), IPageListener {
    /**
     * Created once for each holder and reused on every bind; passing this routes the adapter's
     * follow events through onFollowPage below.
     */
    private val friendRequestAdapter = NotificationPageAdapter(this)

    override fun bind(obj: List<ICNotificationPage>) {
        with(itemView as ViewGroup) {
            // The list is the second child, after the title
            val rv = getChildAt(1) as RecyclerView
            // The same adapter instance is assigned on every bind, so the list only changes
            // through setData.
            rv.adapter = friendRequestAdapter
            friendRequestAdapter.setData(obj)
            // A recycled holder keeps its decorations, so this check adds the divider only on the
            // first bind; without it every rebind would stack another divider between the items.
            if (rv.itemDecorationCount == 0) {
                val decoration =
                    DividerItemDecoration(rv.context, DividerItemDecoration.HORIZONTAL)
                val divider = ShapeDrawable()
                divider.paint.color = ContextCompat.getColor(rv.context, R.color.grayF0)
                // ShapeDrawable has no size of its own, so the divider thickness comes from this
                // intrinsic width.
                divider.intrinsicWidth = SizeHelper.size1
                decoration.setDrawable(divider)
                rv.addItemDecoration(decoration)
            }
        }
    }

    /**
     * Passes the page id from the adapter to the outer listener without changing it.
     */
    override fun onFollowPage(pageId: Long) {
        requestCallback.onFollowPage(pageId)
    }

    companion object {
        /**
         * Child order matters: bind reads index 1 as the RecyclerView, so adding a view before it
         * would make that cast fail.
         */
        private fun createView(context: Context): LinearLayout {
            return LinearLayout(context).apply {
                layoutParams =
                    ViewHelper.createLayoutParams(0, SizeHelper.size10, 0, 0)
                orientation = LinearLayout.VERTICAL
                setBackgroundColor(
                    ColorManager.getAppBackgroundWhiteColor(this.context)
                )

                addView(
                    ViewHelper.createText(
                        context,
                        ViewHelper.createLayoutParams(
                            SizeHelper.size12,
                            SizeHelper.size10,
                            SizeHelper.size12,
                            0
                        ),
                        null,
                        ViewHelper.createTypeface(context, R.font.barlow_semi_bold),
                        ColorManager.getSecondaryColor(context),
                        18f
                    ).apply {
                        // This right padding adds to the size12 right margin, so long titles stay
                        // further from the edge.
                        setPadding(0, 0, SizeHelper.size12, 0)
                        setText(R.string.goi_y_page_theo_doi)
                    }
                )

                addView(
                    RecyclerView(context).apply {
                        layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                            topMargin = SizeHelper.size10
                        }
                        layoutManager =
                            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                        setPadding(SizeHelper.size5, 0, SizeHelper.size5, 0)
                        // With clipping off, items scroll into the size5 side padding, while the
                        // first and last items still rest inset from the edges.
                        clipToPadding = false
                    }
                )
            }
        }
    }
}
