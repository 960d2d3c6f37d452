/*
 * Renders a row of category titles with click callbacks. Row 0 always shows the fixed "all" string
 * and no arrow, whatever listCategory[0] holds. The last row shows its name in the primary color
 * and middle rows use the secondary text color. With a single item, row 0 is also the last, and
 * the first branch wins.
 */
package vn.briromex.android.screen.user.contribute_product.dialog

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import vn.briromex.android.R
import vn.briromex.android.databinding.ItemCategoryTitleBinding
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.network.model.category.CategoryItem
import vn.briromex.android.util.ick.beGone
import vn.briromex.android.util.ick.getLayoutInflater
import vn.briromex.android.util.ick.simpleText

class CategoryHeadlineAdapter(val onClick: (Int) -> Unit, val listCategory: List<CategoryItem?>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    inner class TitleHolder(val binding: ItemCategoryTitleBinding) : RecyclerView.ViewHolder(binding.getRoot()) {
        /**
         * Saved when the holder is created, so row 0 can restore the original colors after a
         * recycled view was recolored by another branch.
         */
        val defaultTextColors = binding.tvTitle.textColors
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return TitleHolder(ItemCategoryTitleBinding.inflate(parent.getLayoutInflater(), parent, false));
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        ((holder as TitleHolder)).binding.root.setOnClickListener {
            onClick.invoke(position)
        }
        if (position == 0) {
            holder.binding.imgArr.beGone()
            holder.binding.tvTitle.setText(R.string.tat_ca)
            holder.binding.tvTitle.setTextColor(holder.defaultTextColors)
        } else if (position == listCategory.lastIndex) {
            holder.binding.imgArr.visibility = View.VISIBLE
            // A null item or name is passed through as null to simpleText.
            holder.binding.tvTitle.simpleText(listCategory.get(position)?.name)
            holder.binding.tvTitle.setTextColor(ColorManager.getPrimaryColor(holder.itemView.context))
        } else {
            holder.binding.imgArr.visibility = View.VISIBLE
            holder.binding.tvTitle.simpleText(listCategory.get(position)?.name)
            holder.binding.tvTitle.setTextColor(ColorManager.getSecondTextColor(holder.itemView.context))
        }
    }


    override fun getItemCount(): Int {
        return listCategory.size
    }

}
