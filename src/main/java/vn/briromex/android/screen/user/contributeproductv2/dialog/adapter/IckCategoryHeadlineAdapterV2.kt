/*
 * Shows a list of category titles whose first row is a fixed "all" label and whose other rows
 * follow the list passed to setData. setData replaces the whole list and redraws every row, and
 * binding chooses text and color by position alone. A tap reports only the position to
 * onClickItem, so the caller maps it back: position 0 is the "all" row and position n is addList[n
 * - 1].
 */
package vn.briromex.android.screen.user.contributeproductv2.dialog.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.databinding.ItemCategoryTitleBinding
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.network.model.category.CategoryItem
import vn.briromex.android.util.ick.beGone

class IckCategoryHeadlineAdapterV2(private val onClickItem: (position: Int) -> Unit) :
    RecyclerView.Adapter<IckCategoryHeadlineAdapterV2.ViewHolder>() {
    /**
     * The list is nullable so slot 0 can hold no category, which makes its size always one more
     * than the last list given to setData.
     */
    private val list: MutableList<CategoryItem?> = mutableListOf()

    inner class ViewHolder(private val binding: ItemCategoryTitleBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(position: Int) {
            binding.root.setOnClickListener {
                onClickItem.invoke(position)
            }
            // The arrow is made visible first because a recycled holder that last showed position
            // 0 would still have it hidden.
            binding.imgArr.visibility = View.VISIBLE
            // Because of this check order, an empty setData list leaves one row that is both
            // position 0 and lastIndex, and it takes this branch: the "all" label in the secondary
            // color.
            if (position == 0) {
                binding.imgArr.beGone()
                binding.tvTitle.setText(R.string.tat_ca)
                binding.tvTitle.setTextColor(ColorManager.getSecondTextColor(binding.root.context))
            } else if (position == list.lastIndex) {
                binding.tvTitle.text = list[position]?.name
                binding.tvTitle.setTextColor(ColorManager.getPrimaryColor(binding.root.context))
            } else {
                binding.tvTitle.text = list[position]?.name
                binding.tvTitle.setTextColor(ColorManager.getSecondTextColor(binding.root.context))
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(addList: List<CategoryItem>) {
        list.clear()
        // the first slot is the "all" entry
        list.add(null)
        list.addAll(addList)
        // A full refresh is needed because any row, including the highlighted last one, can change
        // with a new list.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemCategoryTitleBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount() = list.size
}
