/*
 * Binds one other-kind notification. It sets the message text itself, then hands the avatar,
 * title, date, status, option button and both callbacks to the shared bindNotificationRow. Unlike
 * the interactive and product rows it extends RecyclerView.ViewHolder directly, so bind is a plain
 * method that its adapter must call.
 */
package vn.briromex.android.screen.user.listnotification.othernotification

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.databinding.ItemOtherNotificationBinding
import vn.briromex.android.network.models.ICNotification
import vn.briromex.android.screen.user.listnotification.INotificationClickCallBack
import vn.briromex.android.screen.user.listnotification.INotificationOptionCallBack
import vn.briromex.android.screen.user.listnotification.bindNotificationRow

/** A row of the other notifications (system, campaigns, orders). */
class OtherNotificationHolder(
    parent: ViewGroup,
    private val click: INotificationClickCallBack,
    private val options: INotificationOptionCallBack,
    private val binding: ItemOtherNotificationBinding =
        ItemOtherNotificationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
) : RecyclerView.ViewHolder(binding.getRoot()) {

    /**
     * Stays null until setOnRemoveListener runs, and the hook then does nothing.
     */
    private var removeListener: View.OnClickListener? = null

    fun bind(data: ICNotification) {
        binding.tvMessage.text = data.message
        // The hook reads the listener when it runs, so one set later still applies.
        bindNotificationRow(binding.getRoot(), binding.imgAvatar, binding.tvTitle, binding.tvDate, binding.tvStatus,
            binding.imgOption, data, click, options) { removeListener?.onClick(itemView) }
    }

    fun setOnRemoveListener(listener: View.OnClickListener) {
        removeListener = listener
    }
}
