/*
 * Follows the same adapter pattern with OtherNotificationHolder rows. It keeps its own copy of the
 * notifications, creates one holder per row with itself as both callbacks, and forwards row events
 * outward. Only onItemClick, onRead and onDelete reach the constructor callbacks; onSetOn and
 * onSetOff are accepted and do nothing. Removing the last row fires the listener set through
 * setOnRemoveListener rather than a removal notification.
 */
package vn.briromex.android.screen.user.listnotification.viewholder.othernotification

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.network.models.ICNotification
import vn.briromex.android.screen.user.listnotification.INotificationClickCallBack
import vn.briromex.android.screen.user.listnotification.INotificationOptionCallBack
import vn.briromex.android.screen.user.listnotification.othernotification.OtherNotificationHolder

class OtherNotificationAdapter(
    private val requestCallback: INotificationClickCallBack,
    private val optionCallback: INotificationOptionCallBack
) :
    RecyclerView.Adapter<OtherNotificationHolder>(), INotificationClickCallBack,
    INotificationOptionCallBack {

    private var listener: View.OnClickListener? = null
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

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OtherNotificationHolder {
        return OtherNotificationHolder(parent, this, this)
    }

    override fun onBindViewHolder(holder: OtherNotificationHolder, position: Int) {
        holder.bind(listData[position])
        holder.setOnRemoveListener(View.OnClickListener {
            // Removes by the position captured at bind time; the range refresh below rebinds later
            // rows so their captured positions follow the shift.
            listData.removeAt(position)
            if (listData.isNotEmpty()) {
                notifyItemRemoved(position)
                notifyItemRangeChanged(position, itemCount)
            } else {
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

    /**
     * Empty bodies, so on and off options from these rows stop here.
     */
    override fun onSetOn(notificationId: Long) {}

    override fun onSetOff(notificationId: Long) {}

    override fun onDelete(notificationId: Long) {
       optionCallback.onDelete(notificationId)
    }
}
