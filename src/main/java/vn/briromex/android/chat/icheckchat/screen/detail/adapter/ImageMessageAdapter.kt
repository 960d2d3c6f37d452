/*
 * Shows the media of one chat message as a collage of at most four cells, built from a fixed list
 * of MCMedia or File items. getItemCount limits how many cells appear, and each bind draws a
 * rounded preview, a video badge and, on the last visible cell, a "+N" counter when items are left
 * out. Only MCMedia cells respond to taps, opening ImageDetailActivity on the whole list.
 */
package vn.briromex.android.chat.icheckchat.screen.detail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import vn.briromex.android.chat.icheckchat.R
import vn.briromex.android.chat.icheckchat.base.view.dpToPx
import vn.briromex.android.chat.icheckchat.base.view.loadImageFileRounded
import vn.briromex.android.chat.icheckchat.base.view.loadImageUrlRounded
import vn.briromex.android.chat.icheckchat.base.view.setGone
import vn.briromex.android.chat.icheckchat.base.view.setVisible
import vn.briromex.android.chat.icheckchat.base.view.visibleOrGone
import vn.briromex.android.chat.icheckchat.databinding.ItemMediaChatBinding
import vn.briromex.android.chat.icheckchat.model.MCMedia
import vn.briromex.android.chat.icheckchat.screen.detail_image.ImageDetailActivity
import vn.briromex.android.ichecklibs.ViewHelper

class ImageMessageAdapter(val listData: List<Any>) :
    RecyclerView.Adapter<ImageMessageAdapter.ImageMessageHolder>() {
    inner class ImageMessageHolder(val binding: ItemMediaChatBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(obj: MCMedia) {
            binding.root.background = ViewHelper.bgGrayCorners10(itemView.context)
            val bgVideo = ViewHelper.bgPopupCorners10(itemView.context)
            binding.imgView.background = bgVideo
            binding.tvCountImage.background = bgVideo
            binding.imgMessage.loadImageUrlRounded(
                obj.content,
                R.drawable.ic_default_image_upload_150_chat, dpToPx(10)
            )
            // The badge appears when the media type contains "video", for example "video/mp4".
            binding.imgView.visibleOrGone(obj.type?.contains("video") == true)
            // Counter rule: with 3 items only 2 cells show and cell 1 reads "+2". With 6 items, 4
            // cells show and cell 3 reads "+3". With 1, 2 or 4 items every item has a cell and the
            // counter is hidden.
            if (listData.size == 3) {
                if (absoluteAdapterPosition == 1) {
                    binding.tvCountImage.text = "+2"
                    binding.tvCountImage.setVisible()
                }
            } else if (listData.size > 4) {
                if (absoluteAdapterPosition == 3) {
                    binding.tvCountImage.text = "+${listData.size - 3}"
                    binding.tvCountImage.setVisible()
                }
            } else {
                binding.tvCountImage.setGone()
            }
            // Passes the whole list, hidden items included, and the tapped position, so the detail
            // screen can reach every item.
            itemView.setOnClickListener {
                ImageDetailActivity.startImageDetail(
                    itemView.context,
                    listData as MutableList<MCMedia>,
                    absoluteAdapterPosition
                )
            }
        }

        /**
         * Local files get the same counter rule, but the badge appears only when the path contains
         * ".mp4", and tapping does nothing.
         */
        fun bind(obj: File) {
            binding.imgMessage.loadImageFileRounded(
                obj,
                R.drawable.ic_default_image_upload_150_chat, dpToPx(10)
            )
            binding.imgView.visibleOrGone(obj.absolutePath.contains(".mp4"))
            if (listData.size == 3) {
                if (absoluteAdapterPosition == 1) {
                    binding.tvCountImage.text = "+2"
                    binding.tvCountImage.setVisible()
                }
            } else if (listData.size > 4) {
                if (absoluteAdapterPosition == 3) {
                    binding.tvCountImage.text = "+${listData.size - 3}"
                    binding.tvCountImage.setVisible()
                }
            } else {
                binding.tvCountImage.setGone()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageMessageHolder {
        val binding =
            ItemMediaChatBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ImageMessageHolder(binding)
    }

    /**
     * Any item that is not an MCMedia is cast to File.
     */
    override fun onBindViewHolder(holder: ImageMessageHolder, position: Int) {
        if (listData[position] is MCMedia)
            holder.bind(listData[position] as MCMedia)
        else
            holder.bind(listData[position] as File)
    }

    /**
     * Maps size to cell count: 3 gives 2, 0 to 4 give the size itself, and 5 or more give 4.
     */
    override fun getItemCount(): Int {
        return if (listData.size == 3) {
            2
        } else if (listData.size <= 4) {
            listData.size
        } else {
            4
        }
    }
}
