/*
 * Builds the section for other notifications: a header row with a title and a clickable second
 * text, above a RecyclerView driven by an OtherNotificationAdapter. createView makes the tree
 * before the holder exists, and bind reaches its parts only by child index, so the addView order
 * must stay in step with the getChildAt calls. On bind, the title text is set, the second text is
 * wired to open ListOtherNotificationActivity, and the adapter receives the list. Row events go
 * from holder to adapter to this component to the constructor callbacks, except onSetOn and
 * onSetOff, which stop here. The adapter's empty-list signal is passed to the listener from
 * setOnRemoveListener.
 */
package vn.briromex.android.screen.user.listnotification.viewholder.othernotification

import android.content.Context
import android.content.Intent
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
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
import vn.briromex.android.screen.user.listnotification.othernotification.ListOtherNotificationActivity

class OtherNotificationComponent(
    parent: ViewGroup,
    private val requestCallback: INotificationClickCallBack,
    private val optionCallback: INotificationOptionCallBack
) : BaseViewHolder<List<ICNotification>>(createView(parent.context)), INotificationClickCallBack,
    INotificationOptionCallBack {

    companion object {
        /**
         * Lives in the companion because the view must exist for the superclass constructor call,
         * before any instance field.
         */
        private fun createView(context: Context): LinearLayout {
            return LinearLayout(context).apply {
                layoutParams = ViewHelper.createLayoutParams(0, SizeHelper.size5, 0, SizeHelper.size5)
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

                    // Header child 0 is the title, with zero width and weight 1, so it fills what
                    // the second text leaves. Its text is set in bind, which casts it to
                    // AppCompatTextView.
                    addView(ViewHelper.createText(
                        context,
                        ViewHelper.createLayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f),
                        null,
                        ViewHelper.createTypeface(context, R.font.barlow_semi_bold),
                        ColorManager.getSecondaryColor(context),
                        18f
                    ).apply {
                        setPadding(0, 0, SizeHelper.size12, 0)
                    })

                    // Header child 1 is the clickable text wired in bind.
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

                // Section child 1 is the list, whose height follows its rows.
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
     * Created once with this component as both callbacks and reused by every bind.
     */
    private val friendRequestAdapter = OtherNotificationAdapter(this, this)

    override fun bind(obj: List<ICNotification>) {
        (itemView as ViewGroup).apply {
            (getChildAt(0) as ViewGroup).apply {
                (getChildAt(0) as AppCompatTextView).let { title ->
                    title.text = title.context.getString(R.string.thong_bao_khac)
                }
                // A plain click listener, set again on every bind and replacing the previous one.
                // It launches ListOtherNotificationActivity from the current activity, if there is
                // one, with the right-to-left enter animation.
                getChildAt(1).setOnClickListener {
                    ICheckApplication.currentActivity()?.let {
                        it.startActivity(Intent(it, ListOtherNotificationActivity::class.java))
                        it.overridePendingTransition(
                            vn.briromex.android.ichecklibs.R.anim.right_to_left_enter,
                            vn.briromex.android.ichecklibs.R.anim.none
                        )
                    }
                }
            }
            (getChildAt(1) as RecyclerView).let {
                // The same adapter is reattached on every bind; setData then replaces all rows and
                // redraws the list.
                it.adapter = friendRequestAdapter
                friendRequestAdapter.setData(obj)
                // When the adapter reports that its last row is gone, this component's own
                // listener is told, with a null view.
                friendRequestAdapter.setOnRemoveListener(View.OnClickListener {
                    listener?.onClick(null)
                })
            }

        }
    }

    fun setOnRemoveListener(listener: View.OnClickListener) {
        this.listener = listener
    }

    override fun onItemClick(notificationId: Long) {
        requestCallback.onItemClick(notificationId)
    }

    override fun onRead(notificationId: Long) {
        requestCallback.onRead(notificationId)
    }

    /**
     * The on and off option callbacks are ignored here, as in the adapter, so they never reach
     * optionCallback.
     */
    override fun onSetOn(notificationId: Long) {}

    override fun onSetOff(notificationId: Long) {}

    /**
     * Among the option events, only delete is forwarded.
     */
    override fun onDelete(notificationId: Long) {
        optionCallback.onDelete(notificationId)
    }
}
