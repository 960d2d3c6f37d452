/*
 * Binds a list of review filters to a tag view row, turning each filter into a deletable chip and
 * reporting deletions to an optional listener. Each bind rebuilds the chips from the given data.
 * It hides the row when there is nothing to show. It also installs a delete handler that removes
 * the chip and passes on the matching filter and its index.
 */
package vn.briromex.android.screen.review.reviewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import vn.briromex.android.R
import vn.briromex.android.chat.icheckchat.base.view.dpToPx
import vn.briromex.android.component.tag_view.Tag
import vn.briromex.android.databinding.ItemTagViewBinding
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingViewHolder
import vn.briromex.android.network.models.ICRespFilterReview
import vn.briromex.android.network.models.PriceType
import vn.synoren.android.core.util.android.extension.setMargin

class TagViewFilterHolder(
    private val parent: ViewGroup,
    private val listener: TagViewFilterListener? = null,
    private val binding: ItemTagViewBinding = ItemTagViewBinding.inflate(
        LayoutInflater.from(
            parent.context
        ), parent, false
    )
) :
    BasePagingViewHolder<List<ICRespFilterReview>?>(binding) {

    override fun onBind(data: List<ICRespFilterReview>?, position: Int) {
        super.onBind(data, position)
        // The margins are set again on every bind, so a recycled holder keeps the same spacing.
        binding.tagViewFilter.setMargin(12.dpToPx(), 8.dpToPx(), 12.dpToPx(), 0.dpToPx())
        // A null or empty list hides the row with GONE, so it takes no space.
        if (data.isNullOrEmpty()) {
            binding.tagViewFilter.visibility = View.GONE
        } else {
            binding.tagViewFilter.visibility = View.VISIBLE
            val arr = mutableListOf<Tag>()
            data.forEach { dataF ->
                val tmpTag = Tag(
                    if (dataF.name == PriceType.PriceStart.title || dataF.name == PriceType.PriceEnd.title) {
                        dataF.name + " " + "${TextHelper.formatMoneyPhay(dataF.value)}đ"
                    } else {
                        dataF.name.orEmpty()
                    }
                )
                // Every chip gets the same style: a grey delete indicator, a white background, the
                // size4 corner radius and a 14 medium font.
                tmpTag.isDeletable = true
                tmpTag.deleteIcon = "x"
                tmpTag.deleteIndicatorColor = parent.context.resources.getColor(R.color.color_b4b4b4)
                tmpTag.radius = SizeHelper.size4.toFloat()
                tmpTag.layoutColor = parent.context.resources.getColor(R.color.white)
                tmpTag.tagTextColor = ColorManager.getNormalTextColor(parent.context)
                tmpTag.tagTextSize = 14f
                tmpTag.fontFamily = R.font.barlow_medium
                arr.add(tmpTag)
            }
            // The callback position indexes into the data list captured by this bind. The chip is
            // removed from the view before the listener is told.
            binding.tagViewFilter.setOnTagDeleteListener { position, tag ->
                binding.tagViewFilter.remove(position)
                listener?.onDeleteTagClickListener(data[position],position)
            }
            // The old tags are cleared first, so a rebind replaces the previous chips rather than
            // appending to them.
            binding.tagViewFilter.removeAllTags()
            binding.tagViewFilter.addTags(arr)
        }
    }

}
