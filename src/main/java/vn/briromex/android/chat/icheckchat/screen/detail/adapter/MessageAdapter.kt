/*
 * Shows a conversation's messages in two layouts, chosen per row by comparing the sender with the
 * id given at construction. getItemViewType picks the layout and onCreateViewHolder inflates the
 * matching binding. onBindViewHolder fills text, time, product card and picture the same way for
 * both, with showMedia laying out any attached pictures. setData swaps the whole list and redraws
 * every row.
 */
package vn.briromex.android.chat.icheckchat.screen.detail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.chat.icheckchat.databinding.ItemImageChatDetailBinding
import vn.briromex.android.chat.icheckchat.model.MCMedia
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import vn.briromex.android.chat.icheckchat.base.view.setGone
import vn.briromex.android.chat.icheckchat.base.view.setVisible
import vn.briromex.android.chat.icheckchat.databinding.ItemReceiverBinding
import vn.briromex.android.chat.icheckchat.databinding.ItemSenderBinding
import vn.briromex.android.chat.icheckchat.model.MCDetailMessage

/** The messages of a conversation: the user's own on the sender side, the other's on the receiver side. */
class MessageAdapter(private val me: String) : RecyclerView.Adapter<MessageAdapter.Holder>() {
    class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * setData replaces this list and never changes it, so the adapter shows whatever list object
     * it was last given.
     */
    private var list: List<MCDetailMessage> = emptyList()
    /**
     * Shows hours and minutes only, in the device's locale; a message at 14:05 shows "14:05" with
     * no date.
     */
    private val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

    fun setData(messages: List<MCDetailMessage>) {
        list = messages
        notifyDataSetChanged()
    }

    /**
     * 0 is the sender layout for the user's own messages and 1 is the receiver layout;
     * onCreateViewHolder relies on these exact values.
     */
    override fun getItemViewType(position: Int) = if (list[position].senderId == me) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        return Holder(if (viewType == 0) ItemSenderBinding.inflate(inflater, parent, false) else ItemReceiverBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val message = list[position]
        // A null time leaves the time label empty.
        val time = message.time?.let { timeFormat.format(Date(it)) }
        when (val b = holder.binding) {
            is ItemSenderBinding -> {
                showMedia(b.layoutImageDetail, message.media)
                b.tvMessage.text = message.content
                // Text-only, picture-only and product-only messages all pass through here, so the
                // label hides whenever there is no text.
                if (message.content.isNullOrEmpty()) setGone(b.tvMessage) else setVisible(b.tvMessage)
                b.tvTime.text = time
                // The product card shows only when a product exists. Its picture prefers the
                // sticker thumbnail, so a message with both a sticker and a product shows the
                // sticker.
                if (message.product != null) setVisible(b.layoutProduct) else setGone(b.layoutProduct)
                b.tvNameProduct.text = message.product?.name
                b.tvBarcode.text = message.product?.barcode
                (message.sticker?.thumbnail ?: message.product?.image)?.let { Glide.with(b.root).load(it).into(b.imgProduct) }
            }
            is ItemReceiverBinding -> {
                showMedia(b.layoutImageDetail, message.media)
                b.tvMessage.text = message.content
                if (message.content.isNullOrEmpty()) setGone(b.tvMessage) else setVisible(b.tvMessage)
                b.tvTime.text = time
                if (message.product != null) setVisible(b.layoutProduct) else setGone(b.layoutProduct)
                b.tvNameProduct.text = message.product?.name
                b.tvBarcode.text = message.product?.barcode
                (message.sticker?.thumbnail ?: message.product?.image)?.let { Glide.with(b.root).load(it).into(b.imgProduct) }
            }
        }
    }

    override fun getItemCount() = list.size

    /** The pictures of a message, each opening full screen. */
    private fun showMedia(detail: ItemImageChatDetailBinding, media: List<MCMedia>?) {
        // With no pictures, the block is hidden and the grid is left untouched.
        if (media.isNullOrEmpty()) return setGone(detail.root)
        setVisible(detail.root)
        // One picture gets a single full-width column and two or more share two columns, so three
        // pictures fill two rows.
        detail.recyclerView.layoutManager = GridLayoutManager(detail.root.context, minOf(media.size, 2))
        detail.recyclerView.adapter = ImageMessageAdapter(media)
    }
}
