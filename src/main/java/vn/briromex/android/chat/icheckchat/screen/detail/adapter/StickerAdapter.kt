/*
 * Shows a list of stickers as images and passes the tapped one to a listener. The list is fixed at
 * construction, so new data needs a new adapter.
 */
package vn.briromex.android.chat.icheckchat.screen.detail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import vn.briromex.android.chat.icheckchat.databinding.ItemStickerBinding
import vn.briromex.android.chat.icheckchat.model.MCSticker

/** Sticker packages or the stickers of one package; a tap hands the sticker to the listener. */
class StickerAdapter(
    private val list: List<MCSticker>,
    private val listener: IStickerListener
) : RecyclerView.Adapter<StickerAdapter.StickerHolder>() {

    /**
     * Receives the whole tapped sticker, whether it stands for a package or a single sticker.
     */
    interface IStickerListener {
        fun onClick(obj: MCSticker)
    }

    class StickerHolder(val binding: ItemStickerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        StickerHolder(ItemStickerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: StickerHolder, position: Int) {
        val sticker = list[position]
        /**
         * The binding's root is itself the image view, so the thumbnail loads straight into it.
         */
        Glide.with(holder.binding.root).load(sticker.thumbnail).into(holder.binding.root)
        /**
         * The listener is set on every bind, so a recycled row always reports its current sticker.
         */
        holder.binding.root.setOnClickListener { listener.onClick(sticker) }
    }

    override fun getItemCount() = list.size
}
