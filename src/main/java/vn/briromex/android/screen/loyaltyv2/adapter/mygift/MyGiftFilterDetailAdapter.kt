/*
 * Shows one filter group's values as selectable chips, limited to the first countItemShow values
 * unless the group is expanded. setData copies the group's value references and expand flag, then
 * redraws. Tapping a chip reports its position to the constructor callback.
 */
package vn.briromex.android.screen.loyaltyv2.adapter.mygift

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.databinding.ItemMyGiftDetailFilterBinding
import vn.briromex.android.network.model.users.rewarditem.filter.FilterModel
import vn.briromex.android.network.model.users.rewarditem.filter.ValueModel

class MyGiftFilterDetailAdapter(private val onClickItemListener : (position : Int) -> Unit) :
    RecyclerView.Adapter<MyGiftFilterDetailAdapter.ViewHolder>() {
    private var isShowMore = false
    private val list = ArrayList<ValueModel>()

    override fun getItemCount(): Int {
        // With six values and isShowMore false the count is 4, so only the first four are bound.
        // With three values, all three show whatever the flag is.
        return if (list.size <= countItemShow || isShowMore) list.size else countItemShow
    }

    fun setData(input : FilterModel?){
        // Because the list is cleared first, a null input leaves it empty and sets the flag to
        // false.
        list.clear()
        list.addAll(input?.value ?: listOf())
        isShowMore = input?.isShowMore ?: false
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemMyGiftDetailFilterBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(list[position], position)
    }

    inner class ViewHolder(private val binding: ItemMyGiftDetailFilterBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(data: ValueModel, position: Int) {
            binding.textView.setText(data.title)
            // A null isSelected is drawn as unselected.
            if (data.isSelected == true){
                binding.textView.setBackgroundResource(R.drawable.bg_white_stroke_057dda_1)
            }else{
                binding.textView.setBackgroundResource(R.drawable.bg_e5e5e5)
            }
            binding.root.setOnClickListener {
                // Reports the position captured at bind time, which is an index into list.
                onClickItemListener(position)
            }
        }
    }

    companion object{
        /**
         * Collapsed limit, also read by MyGiftFilterAdapter, which hides its toggle when a group
         * has at most this many values.
         */
        val countItemShow = 4
    }
}
