/*
 * Shows a paged list of categories, one row per CategoryItem, and passes a tapped row's item to
 * the onClick callback given at construction. PagingDataAdapter supplies items through getItem and
 * uses CATEGORY_DIFF to match old and new pages. onCreateViewHolder inflates a row binding, and
 * onBindViewHolder hands only the position to the holder, which reads the item itself. A right
 * arrow beside the name marks categories that have children.
 */
package vn.briromex.android.screen.user.contributeproductv2.dialog.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.databinding.ItemIckCategoryBinding
import vn.briromex.android.network.model.category.CategoryItem

class IckCategoryAdapterV2(private val onClick: (CategoryItem) -> Unit) :
    PagingDataAdapter<CategoryItem, IckCategoryAdapterV2.ViewHolder>(CATEGORY_DIFF) {

    companion object {
        /**
         * Two items are the same row when their ids match, and their contents are also compared by
         * id alone.
         */
        val CATEGORY_DIFF = object : DiffUtil.ItemCallback<CategoryItem>() {
            override fun areItemsTheSame(oldItem: CategoryItem, newItem: CategoryItem): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: CategoryItem, newItem: CategoryItem): Boolean {
                return oldItem.id == newItem.id
            }

        }
    }

    inner class ViewHolder(private val binding: ItemIckCategoryBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * getItem can return null for a placeholder while a page loads, so every read is
         * null-safe; a null item gets no name and no arrow.
         */
        fun onBind(position: Int) {
            binding.tvCategoryName.text = getItem(position)?.name

            // A null or zero childrenCount clears the drawable explicitly, because a recycled view
            // may still carry the arrow from an earlier row; for example a count of 3 shows the
            // arrow and 0 removes it.
            if (getItem(position)?.childrenCount != null) {
                if (getItem(position)?.childrenCount!! > 0) {
                    binding.tvCategoryName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_right_light_blue_24dp, 0)
                } else {
                    binding.tvCategoryName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                }
            } else {
                binding.tvCategoryName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }

            // The item is looked up again when the row is tapped, and a null result sends nothing
            // to onClick.
            binding.root.setOnClickListener {
                getItem(position)?.let { it1 -> onClick.invoke(it1) }
            }
        }

    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemIckCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }


}
