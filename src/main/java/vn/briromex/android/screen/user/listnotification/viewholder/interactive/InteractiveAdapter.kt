/*
 * Shows a list of notifications in a RecyclerView, with one InteractiveHolder per entry. Each
 * click or option event from a holder goes to the two callbacks given at construction. The adapter
 * passes itself to each holder as both callbacks, so holder events go through the overrides below
 * before they reach the outer callbacks. setData replaces the whole list. A holder's remove click
 * deletes its row locally; once the list is empty, it fires the listener from setOnRemoveListener
 * instead of a removal notification.
 */
package vn.briromex.android.screen.user.listnotification.viewholder.interactive

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.network.models.ICNotification
import vn.briromex.android.screen.user.listnotification.INotificationClickCallBack
import vn.briromex.android.screen.user.listnotification.INotificationOptionCallBack
import vn.briromex.android.screen.user.listnotification.interactive.InteractiveHolder

class InteractiveAdapter(
    private val requestCallback: INotificationClickCallBack,
    private val optionCallback: INotificationOptionCallBack
) :
    RecyclerView.Adapter<InteractiveHolder>(), INotificationClickCallBack, INotificationOptionCallBack {

    private var listener: View.OnClickListener? = null
    /**
     * The adapter's own list of rows; setData copies the given elements into it.
     */
    private val listData = mutableListOf<ICNotification>()

    fun setData(list: List<ICNotification>) {
        listData.clear()
        listData.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnRemoveListener(listener: View.OnClickListener) {
        this.listener = listener
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InteractiveHolder {
        return InteractiveHolder(parent, this, this)
    }

    override fun onBindViewHolder(holder: InteractiveHolder, position: Int) {
        holder.bind(listData[position])
        holder.setOnRemoveListener(View.OnClickListener {
            listData.removeAt(position)
            if (listData.isNotEmpty()) {
                notifyItemRemoved(position)
                // Rebinds rows from the removed index onward so that each freshly set remove
                // listener captures its new position.
                notifyItemRangeChanged(position, itemCount)
            } else {
                // When the last row is removed, the parent is told through the listener, with a
                // null view.
                listener?.onClick(null)
            }
        })
    }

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
