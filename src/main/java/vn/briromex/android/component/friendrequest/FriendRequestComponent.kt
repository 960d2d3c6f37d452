/*
 * Builds a view holder that shows a friend-request header with a count, a view-all button and a
 * short list of requests. createView builds the views in code once per holder. bind then finds the
 * children by position and fills the header text with the response count. It wires the button to
 * open ListFriendRequestActivity and hands the response rows to a FriendRequestAdapter, which
 * shows at most three of them. The child order set in createView must match the indices bind
 * reads.
 */
package vn.briromex.android.component.friendrequest

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ShapeDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.models.ICSearchUser
import vn.briromex.android.screen.user.listnotification.friendrequest.IRequestFriendCallBack
import vn.briromex.android.screen.user.listnotification.friendrequest.ListFriendRequestActivity
import vn.briromex.android.util.rxview.RxViewUtils

class FriendRequestComponent(parent: ViewGroup, private val requestCallback: IRequestFriendCallBack) : BaseViewHolder<ICListResponse<ICSearchUser>>(createView(parent.context)) {
    /**
     * One adapter per holder, reused across binds; it only ever receives new data, so the callback
     * given at construction stays fixed for the holder's life.
     */
    private val friendRequestAdapter = FriendRequestAdapter(requestCallback)
    override fun bind(obj: ICListResponse<ICSearchUser>) {
        // Children are looked up by the positions built in createView
        val rootLayout = itemView as ViewGroup
        val headerLinearLayout = rootLayout.getChildAt(0) as ViewGroup

        val headerContent = headerLinearLayout.getChildAt(0) as AppCompatTextView

        // The count is wrapped in parentheses before formatting, so a count of 12 fills the
        // string's placeholder with "(12)".
        headerContent.text =
            headerContent.context.getString(R.string.loi_moi_ket_ban_s, "(" + obj.count + ")")

        val headerButton = headerLinearLayout.getChildAt(1)
        // A new click handler is set on every bind; it looks up the current activity only when
        // tapped and does nothing if there is none.
        RxViewUtils.clicks(headerButton) {
            val activity = ICheckApplication.currentActivity()
            if (activity != null) {
                val intent = Intent(activity, ListFriendRequestActivity::class.java)
                activity.startActivity(intent)
                activity.overridePendingTransition(
                    vn.briromex.android.ichecklibs.R.anim.right_to_left_enter,
                    vn.briromex.android.ichecklibs.R.anim.none
                )
            }
        }

        val contentRecyclerView = rootLayout.getChildAt(1) as RecyclerView
        // The same adapter instance is set on every bind; setData below clears and replaces its
        // list, so rows from an earlier bind do not remain.
        contentRecyclerView.adapter = friendRequestAdapter

        with(friendRequestAdapter) {
            setData(obj.rows)
        }

        // The divider is added only on the first bind; without this check, each rebind of a
        // recycled holder would stack another divider decoration.
        if (contentRecyclerView.itemDecorationCount == 0) contentRecyclerView
            .addItemDecoration(DividerItemDecoration(contentRecyclerView.context, DividerItemDecoration.VERTICAL).apply {
                setDrawable(
                    ShapeDrawable().apply {
                        paint.color = ContextCompat.getColor(contentRecyclerView.context, R.color.grayF0)
                        // The drawable's intrinsic height is what sets the divider's thickness.
                        intrinsicHeight = SizeHelper.size1
                    }
                )
            })
    }

    companion object {
        /**
         * Children are added in a fixed order that bind depends on: the header row at index 0,
         * holding the title at 0 and the button at 1, and the RecyclerView at index 1.
         */
        private fun createView(context: Context): LinearLayout {
            return LinearLayout(context).apply {
                layoutParams = ViewHelper.createLayoutParams(0, SizeHelper.size10, 0, 0)
                orientation = LinearLayout.VERTICAL
                setBackgroundColor(ColorManager.getAppBackgroundWhiteColor(context))

                addView(
                    LinearLayout(context).apply {
                        layoutParams = ViewHelper.createLayoutParams(
                            SizeHelper.size12,
                            SizeHelper.size10,
                            SizeHelper.size12,
                            0
                        )
                        orientation = LinearLayout.HORIZONTAL
                        gravity = Gravity.CENTER_VERTICAL
                        // The title has width 0 with weight 1, so it fills the space the button
                        // leaves, and its right padding keeps the text off the button.
                        addView(
                            ViewHelper.createText(
                                context,
                                ViewHelper.createLayoutParams(
                                    0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0F
                                ),
                                typeface = ViewHelper.createTypeface(
                                    context,
                                    R.font.barlow_semi_bold
                                ),
                                textColor = ColorManager.getSecondaryColor(context),
                                textSize = 18.0F
                            ).apply {
                                setPadding(0, 0, SizeHelper.size12, 0)
                            }
                        )
                        // The view-all button wraps its content and is the header's second child,
                        // the view that bind attaches the click handler to.
                        addView(
                            ViewHelper.createText(
                                context,
                                ViewHelper.createLayoutParams(
                                    ViewGroup.LayoutParams.WRAP_CONTENT
                                ),
                                backgroundRes = ViewHelper.outValue.resourceId,
                                typeface = ViewHelper.createTypeface(
                                    context,
                                    R.font.barlow_semi_bold
                                ),
                                textColor = ColorManager.getSecondaryColor(context),
                                textSize = 14.0F
                            ).apply {
                                setPadding(0, SizeHelper.size6, 0, SizeHelper.size6)
                                setText(R.string.xem_tat_ca)
                            }
                        )
                    }
                )

                addView(RecyclerView(context).apply {
                    layoutParams = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )

                    // The list has wrap-content height, so it grows with its rows, of which the
                    // adapter supplies at most three.
                    layoutManager = LinearLayoutManager(context)
                })
            }
        }
    }
}
