/*
 * Shows a list of campaign gifts as a nested list inside a single row. Each gift is drawn by
 * ChildBundledGiftHolder.
 */
package vn.briromex.android.component.product.notfound.bundledgift

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import vn.briromex.android.base.adapter.RecyclerViewAdapter
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.databinding.ItemRewardContributeBinding
import vn.briromex.android.network.models.campaign.ICGiftOfCampaign

class RewardContributeHolder(parent: ViewGroup,
                             val binding: ItemRewardContributeBinding = ItemRewardContributeBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : BaseViewHolder<List<ICGiftOfCampaign>>(binding.root) {

    /**
     * Each holder owns one adapter, which is reused across binds. A new bind replaces its list
     * rather than creating a new adapter.
     */
    private val adapter = object : RecyclerViewAdapter<ICGiftOfCampaign>() {
        override fun viewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
            return ChildBundledGiftHolder(parent)
        }

        // The base binding runs first. Then only ChildBundledGiftHolder rows are bound, to the
        // item at the same position in listData.
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            if (holder is ChildBundledGiftHolder) {
                holder.bind(listData[position])
            }
        }
    }

    override fun bind(obj: List<ICGiftOfCampaign>) {
        adapter.setListData(obj)
        // The adapter is attached again after its data is replaced.
        binding.recyclerView.adapter = adapter
    }
}
