/*
 * Shows the scan count and the people count of an ICWidgetData as plain numbers.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.home.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.databinding.ItemScanInfoBinding
import vn.briromex.android.network.models.ICWidgetData

class ICScanInfoHolder(parent: ViewGroup, val binding: ItemScanInfoBinding = ItemScanInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : BaseViewHolder<ICWidgetData>(binding.root) {
    override fun bind(obj: ICWidgetData) {
        // A null count shows as "0". Values are printed without grouping, so 12345 shows as
        // "12345".
        binding.tvScanCount.text = (obj.scanCount ?: 0L).toString()
        binding.tvPeopleCount.text = (obj.peopleCount ?: 0L).toString()
    }
}
