/*
 * Renders ICLayout rows for the notification screen, each either a section whose viewType names
 * its holder or a single ICNotification. Rows whose data is null are kept but hidden, and every
 * position indexes the filtered visibleRows, which is recomputed on each call. While an error is
 * set, the adapter shows exactly one LongMessageHolder row, whose button calls
 * messageListener.onMessageClicked. Every change calls notifyDataSetChanged, so all rows are
 * rebound.
 */
package vn.briromex.android.screen.user.listnotification

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.base.holder.LongMessageHolder
import vn.briromex.android.component.friendrequest.FriendRequestComponent
import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.models.ICLayout
import vn.briromex.android.network.models.ICNotification
import vn.briromex.android.network.models.ICNotificationPage
import vn.briromex.android.network.models.ICSearchUser
import vn.briromex.android.screen.user.campaign.calback.IMessageListener
import vn.briromex.android.screen.user.listnotification.friendrequest.IRequestFriendCallBack
import vn.briromex.android.screen.user.listnotification.friendsuggestion.ISuggestFriendCallBack
import vn.briromex.android.screen.user.listnotification.othernotification.OtherNotificationHolder
import vn.briromex.android.screen.user.listnotification.viewholder.interactive.InteractiveComponent
import vn.briromex.android.screen.user.listnotification.viewholder.othernotification.OtherNotificationComponent
import vn.briromex.android.screen.user.listnotification.viewholder.pagerelated.IPageListener
import vn.briromex.android.screen.user.listnotification.viewholder.pagerelated.NotificationPageComponent

/**
 * The rows of the notification page: the sections of the page's layout (new interactions, other
 * notifications, friend requests, pages) by their view type, then one row a notification; an
 * error replaces the rows by a message whose button loads again.
 */
class ListNotificationAdapter(
    private val messageListener: IMessageListener,
    private val requestFriend: IRequestFriendCallBack,
    private val pageListener: IPageListener,
    private val click: INotificationClickCallBack,
    @Suppress("unused") private val suggestFriend: ISuggestFriendCallBack,
    private val options: INotificationOptionCallBack
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val rows = mutableListOf<ICLayout>()
    /**
     * Holds the error's icon, message and optional button text; while it is non-null, all rows are
     * hidden.
     */
    private var error: Triple<Int, String, Int?>? = null

    fun addItem(layout: ICLayout) {
        // Adding a row ends the error state; setError has already emptied rows.
        error = null
        rows.add(layout)
        notifyDataSetChanged()
    }

    /** Puts the data into the section of the same view type (a section without data is hidden). */
    fun updateItem(layout: ICLayout) {
        // Only section rows match, never single notifications: updating with viewType 65 replaces
        // the existing friend-request section, or appends one if there is none.
        val index = rows.indexOfFirst { it.viewType == layout.viewType && it.data !is ICNotification }
        if (index >= 0) rows[index] = layout else rows.add(layout)
        notifyDataSetChanged()
    }

    fun setError(icon: Int, mess: String, button: Int?) {
        rows.clear()
        error = Triple(icon, mess, button)
        notifyDataSetChanged()
    }

    /**
     * Leaves error set, so the message still shows until addItem or setError replaces it.
     */
    fun removeAllView() {
        rows.clear()
        notifyDataSetChanged()
    }

    fun markReadAll() {
        // Marks single notification rows and the ICNotification items inside list sections; other
        // list items and other data stay untouched.
        rows.forEach { row ->
            when (val data = row.data) {
                is ICNotification -> data.isRead = true
                is List<*> -> data.filterIsInstance<ICNotification>().forEach { it.isRead = true }
            }
        }
        notifyDataSetChanged()
    }

    private fun visibleRows() = rows.filter { it.data != null }

    override fun getItemCount(): Int = if (error != null) 1 else visibleRows().size

    override fun getItemViewType(position: Int): Int = when {
        error != null -> TYPE_ERROR
        // The data's class wins over the stored viewType: a row holding an ICNotification is type
        // 1 whatever its viewType.
        visibleRows()[position].data is ICNotification -> TYPE_NOTIFICATION
        else -> visibleRows()[position].viewType
    }

    /**
     * Types other than the five listed, including TYPE_NOTIFICATION, get an
     * OtherNotificationHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        TYPE_ERROR -> LongMessageHolder(parent)
        TYPE_INTERACTIVE -> InteractiveComponent(parent, click, options)
        TYPE_OTHER -> OtherNotificationComponent(parent, click, options)
        TYPE_FRIEND_REQUEST -> FriendRequestComponent(parent, requestFriend)
        TYPE_PAGE -> NotificationPageComponent(parent, pageListener)
        else -> OtherNotificationHolder(parent, click, options)
    }

    /**
     * The casts rely on each viewType carrying the data its holder expects, and they check only
     * the outer class (List, ICListResponse, ICNotification), not the element types.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // In the error state the only row is the message, so binding returns after it.
        error?.let { (icon, message, button) ->
            (holder as LongMessageHolder).bind(icon, message, button)
            holder.setListener { messageListener.onMessageClicked() }
            return
        }
        val row = visibleRows()[position]
        // Removes this layout from the full rows list, not from the filtered view, then redraws.
        val remove = View.OnClickListener {
            rows.remove(row)
            notifyDataSetChanged()
        }
        // Only the two notification sections and single rows get the remove listener;
        // friend-request and page sections do not.
        when (holder) {
            is InteractiveComponent -> holder.apply { bind(row.data as List<ICNotification>); setOnRemoveListener(remove) }
            is OtherNotificationComponent -> holder.apply { bind(row.data as List<ICNotification>); setOnRemoveListener(remove) }
            is FriendRequestComponent -> holder.bind(row.data as ICListResponse<ICSearchUser>)
            is NotificationPageComponent -> holder.bind(row.data as List<ICNotificationPage>)
            is OtherNotificationHolder -> holder.apply { bind(row.data as ICNotification); setOnRemoveListener(remove) }
        }
    }

    companion object {
        /**
         * TYPE_ERROR and TYPE_NOTIFICATION are assigned by the adapter itself, while the other
         * four are matched against ICLayout.viewType.
         */
        const val TYPE_ERROR = -2
        const val TYPE_NOTIFICATION = 1
        const val TYPE_INTERACTIVE = 64
        const val TYPE_FRIEND_REQUEST = 65
        const val TYPE_PAGE = 66
        const val TYPE_OTHER = 67
    }
}
