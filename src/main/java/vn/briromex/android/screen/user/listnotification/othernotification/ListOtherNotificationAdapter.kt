/*
 * Adapter that lists notifications. Each row holder reports clicks and options back to this
 * adapter, which forwards them to the two callbacks given at construction. Binding also attaches a
 * remove action that deletes the row's item from listData and redraws the list.
 */
package vn.briromex.android.screen.user.listnotification.othernotification

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.base.adapter.RecyclerViewAdapter
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.network.models.ICNotification
import vn.briromex.android.screen.user.listnotification.INotificationClickCallBack
import vn.briromex.android.screen.user.listnotification.INotificationOptionCallBack

class ListOtherNotificationAdapter(
    listener: IRecyclerViewCallback,
    private val requestCallback: INotificationClickCallBack,
    private val optionCallback: INotificationOptionCallBack
) : RecyclerViewAdapter<ICNotification>(listener),
    INotificationClickCallBack, INotificationOptionCallBack {

    override fun viewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // The adapter is passed as both the click and the option callback, so holder events go
        // through the overrides below.
        return OtherNotificationHolder(parent, this, this)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        if (holder is OtherNotificationHolder) {
            holder.bind(data = listData[position])
            // The listener captures the index used at bind time. notifyDataSetChanged rebinds
            // every visible row, so each row then gets a listener for its new index.
            holder.setOnRemoveListener {
                listData.removeAt(position)
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Click and read events are forwarded to requestCallback.
     */
    override fun onItemClick(notificationId: Long) {
        requestCallback.onItemClick(notificationId)
    }

    override fun onRead(notificationId: Long) {
        requestCallback.onRead(notificationId)
    }

    /**
     * Set-on, set-off and delete events are forwarded to optionCallback.
     */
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
