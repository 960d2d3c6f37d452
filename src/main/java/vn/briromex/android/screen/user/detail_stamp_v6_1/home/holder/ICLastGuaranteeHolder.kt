/*
 * Binds the newest entry of a warranty's service history to a row and sends the view-more tap to
 * the onHistory callback its owner supplies.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.home.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.databinding.ItemLastGuaranteeBinding
import vn.briromex.android.network.models.detail_stamp_v6_1.ICListHistoryGuarantee

/** The last service of a stamp's warranty, and the way to its whole history. */
class ICLastGuaranteeHolder(parent: ViewGroup, private val onHistory: () -> Unit, val binding: ItemLastGuaranteeBinding = ItemLastGuaranteeBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : BaseViewHolder<ICListHistoryGuarantee>(binding.root) {
    override fun bind(obj: ICListHistoryGuarantee) {
        binding.tvTitle.setText(R.string.fx_guarantee_last)
        binding.tvTime.text = obj.createdAt
        binding.tvStatus.text = obj.status
        binding.tvState.text = obj.state
        // Null parts are dropped before joining. Store "A" with a null address gives "A", both
        // present give "A - B", and both null give an empty text.
        binding.tvAddress.text = listOfNotNull(obj.storeName, obj.address).joinToString(" - ")
        binding.tvViewMore.setText(R.string.fx_guarantee_view_history)
        binding.tvViewMore.setOnClickListener { onHistory() }
    }
}
