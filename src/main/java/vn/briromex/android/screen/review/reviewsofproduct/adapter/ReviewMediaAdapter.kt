/*
 * Shows up to four media thumbnails of a review and forwards taps by position. setData replaces
 * the list and the click callback together. Each cell loads its image from url, falling back to
 * content. On a list longer than four, the fourth cell gets an overlay with the count of hidden
 * items. Any other cell shows an overlay and icon only when the media type is "video".
 */
package vn.briromex.android.screen.review.reviewsofproduct.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.callback.ItemClickListener
import vn.briromex.android.databinding.ItemReviewMediaBinding
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.ichecklibs.util.beGone
import vn.briromex.android.ichecklibs.util.beVisible
import vn.briromex.android.network.models.ICMedia
import vn.briromex.android.network.models.ICPost
import vn.briromex.android.util.kotlin.WidgetUtils

class ReviewMediaAdapter : RecyclerView.Adapter<ReviewMediaAdapter.ViewHolder>() {
    /**
     * Typed on ICPost, although only an adapter position is ever passed to it.
     */
    private var callback: ItemClickListener<ICPost>? = null
    private val listData: MutableList<ICMedia> = arrayListOf()
    fun setData(list: List<ICMedia>, callback: ItemClickListener<ICPost>) {
        this.callback = callback
        listData.clear()
        listData.addAll(list)
        notifyDataSetChanged()
    }

    // At most four items are shown; the fourth carries the count of the rest
    override fun getItemCount(): Int {
        return if (listData.size <= 4) {
            listData.size
        } else {
            4
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(listData[position])
    }

    inner class ViewHolder(
            parent: ViewGroup,
            val binding: ItemReviewMediaBinding = ItemReviewMediaBinding.inflate(
                    LayoutInflater.from((parent.context)),
                    parent,
                    false
            )
    ) : BaseViewHolder<ICMedia>(binding.root) {
        override fun bind(obj: ICMedia) {
            // url wins; content is used only when url is null.
            WidgetUtils.loadImageUrlRoundedCenterCrop(
                binding.imgImage,
                obj.url ?: obj.content,
                R.drawable.ic_default_square,
                SizeHelper.size4
            )
            // Example: with seven items, cell index 3 shows the overlay and 7 - 4 = 3 as its count
            // instead of a video icon, even if that item is a video.
            if (absoluteAdapterPosition == 3 && listData.size > 4) {
                binding.viewOverlay.beVisible()
                binding.imgIcon.beGone()
                binding.tvMore.beVisible()
                binding.tvMore.text = binding.tvMore.context.getString(R.string.more_d_anh, (listData.size - 4))
            } else {
                // Each view is set on every branch because holders are recycled; a view left
                // untouched would keep the previous item's state.
                binding.tvMore.beGone()
                if (obj.type == "video") {
                    binding.viewOverlay.beVisible()
                    binding.imgIcon.beVisible()
                } else {
                    binding.viewOverlay.beGone()
                    binding.imgIcon.beGone()
                }
            }

            binding.root.setOnClickListener {
                // The position is read when the click happens, not at bind time, so it follows any
                // moves made since binding.
                callback?.onItemClick(absoluteAdapterPosition)
            }
        }
    }
}
