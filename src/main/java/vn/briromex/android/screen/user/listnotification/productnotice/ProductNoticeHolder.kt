/*
 * Binds one product notice. It passes the row's avatar, title, date, status and option views, with
 * both callbacks, to the shared bindNotificationRow, plus a hook that forwards to the listener
 * setOnRemoveListener stored.
 */
package vn.briromex.android.screen.user.listnotification.productnotice

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.databinding.ItemProductNoticeBinding
import vn.briromex.android.network.models.ICNotification
import vn.briromex.android.screen.user.listnotification.INotificationClickCallBack
import vn.briromex.android.screen.user.listnotification.INotificationOptionCallBack
import vn.briromex.android.screen.user.listnotification.bindNotificationRow

/** A row of the notices about products the user follows. */
class ProductNoticeHolder(
    parent: ViewGroup,
    private val click: INotificationClickCallBack,
    private val options: INotificationOptionCallBack,
    private val binding: ItemProductNoticeBinding =
        ItemProductNoticeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
) : BaseViewHolder<ICNotification>(binding.root) {

    /**
     * Null until setOnRemoveListener runs; until then the hook does nothing.
     */
    private var removeListener: View.OnClickListener? = null

    override fun bind(obj: ICNotification) {
        // The hook reads removeListener when invoked, so a listener set after bind still applies.
        bindNotificationRow(binding.root, binding.imgAvatar, binding.tvTitle, binding.tvDate, binding.tvStatus,
            binding.imgOption, obj, click, options) { removeListener?.onClick(itemView) }
    }

    fun setOnRemoveListener(listener: View.OnClickListener) {
        removeListener = listener
    }
}
