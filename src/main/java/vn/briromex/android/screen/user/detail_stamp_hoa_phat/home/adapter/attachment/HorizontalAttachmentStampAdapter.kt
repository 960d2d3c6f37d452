/*
 * Binds a nullable list of thumbnails into a horizontal RecyclerView. Each row loads the small
 * picture, or the original when small is null. A tap passes the row's current position and the
 * original address to the listener.
 */
package vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.adapter.attachment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.callback.ItemClickListener
import vn.briromex.android.databinding.ItemAttachmentHorizontalStampBinding
import vn.briromex.android.network.models.ICThumbnail
import vn.briromex.android.util.kotlin.WidgetUtils

/** The thumbnails of a product's pictures; a tap reports the picture's position and address. */
class HorizontalAttachmentStampAdapter(val list: List<ICThumbnail>?, val listener: ItemClickListener<String>) :
    RecyclerView.Adapter<HorizontalAttachmentStampAdapter.ViewHolder>() {

    /**
     * A null list counts as zero items, so the !! in onBindViewHolder is reached only when the
     * list exists.
     */
    override fun getItemCount() = list?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemAttachmentHorizontalStampBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list!![position]
        WidgetUtils.loadImageUrl(holder.binding.imgAttachment, item.small ?: item.original)
        // The position is read when the row is tapped, so it stays correct even if the row moved
        // after binding.
        holder.itemView.setOnClickListener { listener.onItemClick(holder.absoluteAdapterPosition, item.original) }
    }

    class ViewHolder(val binding: ItemAttachmentHorizontalStampBinding) : RecyclerView.ViewHolder(binding.root)
}
