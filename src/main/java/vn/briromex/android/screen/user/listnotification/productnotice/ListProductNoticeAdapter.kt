/*
 * Binds notification items to product-notice rows and relays each row's events outward. The
 * adapter hands itself to every holder as both callbacks, then forwards item click and read to the
 * request callback, and set-on, set-off and delete to the option callback.
 */
package vn.briromex.android.screen.user.listnotification.productnotice

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.base.adapter.RecyclerViewAdapter
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.network.models.ICNotification
import vn.briromex.android.screen.user.listnotification.INotificationClickCallBack
import vn.briromex.android.screen.user.listnotification.INotificationOptionCallBack

class ListProductNoticeAdapter(listener: IRecyclerViewCallback,
                               private val requestCallback: INotificationClickCallBack,
                               private val optionCallback: INotificationOptionCallBack) :
    RecyclerViewAdapter<ICNotification>(listener), INotificationClickCallBack, INotificationOptionCallBack {

    override fun viewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // Passing this twice makes the adapter the holder's click and option listener, so holder
        // events reach the forwarding methods below.
        return ProductNoticeHolder(parent, this, this)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        if(holder is ProductNoticeHolder) {
            holder.bind(listData[position])
            // The removal listener drops the item at the position this row was bound with, then
            // redraws the whole list.
            holder.setOnRemoveListener {
                listData.removeAt(position)
                notifyDataSetChanged()
            }
        }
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
