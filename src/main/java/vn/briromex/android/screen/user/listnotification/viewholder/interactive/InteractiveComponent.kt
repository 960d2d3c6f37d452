/*
 * Builds, in code, a section for notifications: a header row with a title and a clickable second
 * text, and below it a RecyclerView filled by an InteractiveAdapter. The view tree is created once
 * in the companion, before the holder exists. bind finds the parts only by child index, so the
 * order of addView calls in createView must match the getChildAt indices used there. Item events
 * travel from holder to InteractiveAdapter to this component to the callbacks passed in. The
 * adapter's empty-list signal travels the same way to the listener set through
 * setOnRemoveListener.
 */
package vn.briromex.android.screen.user.listnotification.viewholder.interactive

import android.content.Context
import android.content.Intent
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.network.models.ICNotification
import vn.briromex.android.screen.user.listnotification.INotificationClickCallBack
import vn.briromex.android.screen.user.listnotification.INotificationOptionCallBack
import vn.briromex.android.screen.user.listnotification.interactive.ListInteractiveActivity
import vn.briromex.android.util.rxview.RxViewUtils

class InteractiveComponent(
    parent: ViewGroup,
    private val requestCallback: INotificationClickCallBack,
    private val optionCallback: INotificationOptionCallBack
) :
    BaseViewHolder<List<ICNotification>>(createView(parent.context)), INotificationClickCallBack,
    INotificationOptionCallBack {

    companion object {
        /**
         * Lives in the companion because the view must exist for the superclass constructor call,
         * before any instance member does. Child 0 is the header row and child 1 is the
         * RecyclerView, and bind depends on that order.
         */
        private fun createView(context: Context): LinearLayout {
            return LinearLayout(context).apply {
                layoutParams = ViewHelper.createLayoutParams(0, SizeHelper.size10, 0, 0)
                orientation = LinearLayout.VERTICAL
                setBackgroundColor(ColorManager.getAppBackgroundWhiteColor(context))

                addView(LinearLayout(context).apply {
                    layoutParams = ViewHelper.createLayoutParams(
                        SizeHelper.size12,
                        SizeHelper.size10,
                        SizeHelper.size12,
                        0
                    )

                    orientation = LinearLayout.HORIZONTAL
                    gravity = Gravity.CENTER_VERTICAL

                    // Header child 0 is the title text, with zero width and weight 1, so it takes
                    // the space left by the second text.
                    addView(ViewHelper.createText(
                        context,
                        ViewHelper.createLayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f),
                        null,
                        ViewHelper.createTypeface(context, R.font.barlow_semi_bold),
                        ColorManager.getSecondaryColor(context),
                        18f
                    ).apply {
                        setPadding(0, 0, SizeHelper.size12, 0)
                        setText(R.string.tuong_tac_moi)
                    })

                    // Header child 1 is the text that bind makes clickable; its background comes
                    // from ViewHelper.outValue.resourceId.
                    addView(ViewHelper.createText(
                        context,
                        ViewHelper.createLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT),
                        ViewHelper.outValue.resourceId,
                        ViewHelper.createTypeface(context, R.font.barlow_semi_bold),
                        ColorManager.getSecondaryColor(
                            context
                        ), 14f
                    ).apply {
                        setPadding(0, SizeHelper.size6, 0, SizeHelper.size6)
                        setText(R.string.xem_tat_ca)
                    })
                })

                // Section child 1 is the list, whose height wraps its rows.
                addView(RecyclerView(context).apply {
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        topMargin = SizeHelper.size10
                    }
                    layoutManager = LinearLayoutManager(context)
                })
            }
        }
    }

    private var listener: View.OnClickListener? = null

    /**
     * One adapter per component, kept across binds so that rebinding only swaps its data.
     */
    private val friendRequestAdapter = InteractiveAdapter(this, this)

    override fun bind(obj: List<ICNotification>) {
        (itemView as ViewGroup).apply {
            (getChildAt(0) as ViewGroup).apply {
                // Opens ListInteractiveActivity from whichever activity ICheckApplication reports
                // as current; nothing happens when that is null.
                RxViewUtils.clicks(getChildAt(1)) {
                    ICheckApplication.currentActivity()?.let {
                        it.startActivity(Intent(it, ListInteractiveActivity::class.java))
                        it.overridePendingTransition(
                            vn.briromex.android.ichecklibs.R.anim.right_to_left_enter,
                            vn.briromex.android.ichecklibs.R.anim.none
                        )
                    }
                }
            }

            (getChildAt(1) as RecyclerView).let {
                // The same adapter is reassigned on each bind; setData then replaces the rows and
                // refreshes the whole list.
                it.adapter = friendRequestAdapter
                friendRequestAdapter.setData(obj)
                // Relays the adapter's empty-list signal outward, again with a null view.
                friendRequestAdapter.setOnRemoveListener(View.OnClickListener {
                    listener?.onClick(null)
                })
            }
        }
    }

    fun setOnRemoveListener(listener: View.OnClickListener) {
        this.listener = listener
    }

    /**
     * Holder events that arrive via the adapter are passed on unchanged to the outer callbacks.
     */
    override fun onItemClick(notificationId: Long) {
        requestCallback.onItemClick(notificationId)
    }

    override fun onRead(notificationId: Long) {
        requestCallback.onRead(notificationId)
    }

    override fun onSetOn(notificationId: Long) {
        optionCallback.onSetOn(notificationId)
    }

    override fun onSetOff(notificationId: Long) {
        optionCallback.onSetOff(notificationId)
    }

    override fun onDelete(notificationId: Long) {
        optionCallback.onDelete(notificationId)
    }
}
