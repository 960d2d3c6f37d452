package vn.briromex.android.screen.user.listnotification.othernotification

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import vn.briromex.android.base.holder.BaseViewHolder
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
) : BaseViewHolder<ICNotification>(binding.getRoot()) {

    private var removeListener: View.OnClickListener? = null

    override fun bind(obj: ICNotification) {
        binding.tvMessage.text = obj.message
        bindNotificationRow(binding.getRoot(), binding.imgAvatar, binding.tvTitle, binding.tvDate, binding.tvStatus,
            binding.imgOption, obj, click, options) { removeListener?.onClick(itemView) }
    }

    fun setOnRemoveListener(listener: View.OnClickListener) {
        removeListener = listener
    }
}
