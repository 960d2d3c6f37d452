/*
 * Shows filter groups as a paged list, each row holding a two-column grid of its values built by a
 * nested MyGiftFilterDetailAdapter. A row shows at most MyGiftFilterDetailAdapter.countItemShow
 * values unless the group's isShowMore flag is set. The toggle appears only when the group has
 * more values than that limit. Selection and show-more taps go to the constructor callbacks, after
 * which the row redraws so that changes made to the FilterModel appear.
 */
package vn.briromex.android.screen.loyaltyv2.adapter.mygift

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.databinding.ItemMyGiftFilterBinding
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingDataAdapter
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingViewHolder
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.network.model.users.rewarditem.filter.FilterModel

class MyGiftFilterAdapter(private val onClickShowMore : (Int) -> Unit, private val onClickItem : (Int, Int) -> Unit) : BasePagingDataAdapter<FilterModel>(FilterModel.Comparator) {
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder){
            holder.onBind(getItem(position), position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(ItemMyGiftFilterBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        ))
    }

    inner class ViewHolder(private val binding : ItemMyGiftFilterBinding) : BasePagingViewHolder<FilterModel>(binding) {
        /**
         * Reassigned on every bind, so it refers to the nested adapter from this holder's most
         * recent bind.
         */
        lateinit var adapter : MyGiftFilterDetailAdapter
        override fun onBind(data: FilterModel?, position: Int) {

            // A new layout manager and nested adapter are built on each bind, so a recycled row
            // keeps no grid state from its previous item.
            binding.recyclerView.layoutManager = GridLayoutManager(binding.root.context, 2, GridLayoutManager.VERTICAL, false)
            // The callback receives the row position and the tapped value's position, for example
            // (2, 0) for the first value of the third group. The grid then redraws from the value
            // objects it already holds, without re-reading the group.
            adapter = MyGiftFilterDetailAdapter{
                onClickItem(position, it)
                adapter.notifyDataSetChanged()
            }
            binding.recyclerView.adapter = adapter
            adapter.setData(data)
            binding.tvTitle.setText(data?.title)
            // A null group or null value list counts as zero values and hides the toggle. With
            // countItemShow at 4, five values show the toggle and four do not.
            if ((data?.value?.size ?: 0) <= MyGiftFilterDetailAdapter.countItemShow){
                binding.tvMoreType.visibility = View.GONE
            }else{
                binding.tvMoreType.visibility = View.VISIBLE
                // The label and arrow follow the group's current isShowMore flag.
                if (data?.isShowMore == true){
                    TextHelper.setTextWithDrawableEnd(binding.tvMoreType, getString(R.string.thu_gon), R.drawable.ic_arrow_up_gray)
                }else{
                    TextHelper.setTextWithDrawableEnd(binding.tvMoreType, getString(R.string.xem_them), R.drawable.ic_arrow_down_gray_10dp)
                }
                // After the show-more callback, the nested adapter rereads the group to pick up
                // the new isShowMore. The outer row is then rebound so the toggle's label and
                // arrow refresh.
                binding.tvMoreType.setOnClickListener {
                    onClickShowMore(position)
                    adapter.setData(data)
                    notifyItemChanged(position)
                }
            }
        }
    }
}
