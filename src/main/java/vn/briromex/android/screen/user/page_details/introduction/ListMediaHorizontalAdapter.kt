/*
 * Shows a horizontal row of media thumbnails from a list of ICMedia and opens the media detail
 * screen when one is tapped. setData replaces the held list, the view holder draws each item, and
 * a tap hands the whole list and the tapped position to DetailMediaActivity so that screen can
 * start at that item.
 */
package vn.briromex.android.screen.user.page_details.introduction

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.databinding.ItemImageAssetsBinding
import vn.briromex.android.helper.ImageHelper
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.ichecklibs.util.visibleOrGone
import vn.briromex.android.network.models.ICMedia
import vn.briromex.android.screen.user.detail_media.DetailMediaActivity
import vn.briromex.android.util.kotlin.WidgetUtils

class ListMediaHorizontalAdapter : RecyclerView.Adapter<ListMediaHorizontalAdapter.ViewHolder>() {
    /**
     * Only setData changes this list, and the click handler passes this list to the detail screen.
     */
    private val listData = mutableListOf<ICMedia>()

    fun setData(list: List<ICMedia>) {
        listData.clear()
        listData.addAll(list)

        // Redraws every row because the whole list may have changed; an empty list leaves the row
        // blank.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent = parent)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(listData[position])
    }

    inner class ViewHolder(parent: ViewGroup, val binding: ItemImageAssetsBinding = ItemImageAssetsBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    )) : BaseViewHolder<ICMedia>(binding.root) {
        override fun bind(obj: ICMedia) {
            // Thumbnail comes from the content when present, otherwise from the url
            WidgetUtils.loadImageUrlRoundedCenterCrop(
                binding.imageView,
                ImageHelper.getVideoImage(obj.content ?: obj.url),
                R.drawable.ic_default_square,
                SizeHelper.size4
            )

            // The play icon shows only when the type is exactly "video"; any other type, null
            // included, hides it.
            binding.imgIcon.visibleOrGone(obj.type == "video")

            binding.root.setOnClickListener {
                // If there is no current activity, the tap does nothing; the position is read when
                // the tap happens.
                ICheckApplication.currentActivity()?.let {
                    DetailMediaActivity.start(it, listData, absoluteAdapterPosition)
                }
            }
        }
    }
}
