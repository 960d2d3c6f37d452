/*
 * Binds one interaction notification into its row by handing the row's views, both callbacks and a
 * hook to the shared bindNotificationRow. The hook forwards to whatever listener
 * setOnRemoveListener stored.
 */
package vn.briromex.android.screen.user.listnotification.interactive

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.databinding.ItemInteractiveBinding
import vn.briromex.android.network.models.ICNotification
import vn.briromex.android.screen.user.listnotification.INotificationClickCallBack
import vn.briromex.android.screen.user.listnotification.INotificationOptionCallBack
import vn.briromex.android.screen.user.listnotification.bindNotificationRow

/** A row of the interactions with the user (likes, comments, follows). */
class InteractiveHolder(
    parent: ViewGroup,
    private val click: INotificationClickCallBack,
    private val options: INotificationOptionCallBack,
    private val binding: ItemInteractiveBinding =
        ItemInteractiveBinding.inflate(LayoutInflater.from(parent.context), parent, false)
) : BaseViewHolder<ICNotification>(binding.root) {

    /**
     * Null until setOnRemoveListener runs, and until then the hook does nothing.
     */
    private var removeListener: View.OnClickListener? = null

    override fun bind(obj: ICNotification) {
        // The trailing lambda reads removeListener when it runs, not at bind time, so a listener
        // set after bind still takes effect.
        bindNotificationRow(binding.root, binding.imgAvatar, binding.tvTitle, binding.tvTime, binding.tvStatus,
            binding.imgOption, obj, click, options) { removeListener?.onClick(itemView) }
    }

    fun setOnRemoveListener(listener: View.OnClickListener) {
        removeListener = listener
    }
}
