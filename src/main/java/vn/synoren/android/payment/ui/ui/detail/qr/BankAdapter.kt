/*
 * Shows a list of AvailableBank entries as logo cards, optionally with their names, and reports
 * taps to a listener. setItemData replaces the adapter's own copy of the list and redraws every
 * row. View holders read that list by position, both when binding and when clicked. A
 * DisplayConfig fixed at construction picks the card size, the logo variant and the Glide scaling.
 * Each holder captures the listener when it is inflated, so setItemClickListener must be called
 * before the first rows are created.
 */
package vn.synoren.android.payment.ui.ui.detail.qr

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.v2.model.api.response.AvailableBank

class BankAdapter @JvmOverloads constructor(val displayConfig: DisplayConfig = DisplayConfig(true, true)) :
    RecyclerView.Adapter<BankAdapter.PaymentItemViewHolder>() {

    private val items: MutableList<AvailableBank> = mutableListOf()
    private var itemClickListener: ItemClickListener? = null

    /**
     * Copies the entries instead of keeping the caller's list, so later changes to that list do
     * not reach the adapter until this is called again.
     */
    fun setItemData(items: List<AvailableBank>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    fun setItemClickListener(listener: ItemClickListener?) {
        itemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentItemViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.payment_sdk_item_bank, parent, false)
        // The holder keeps whatever listener is set at this moment; later setItemClickListener or
        // clear calls do not reach holders that already exist.
        return PaymentItemViewHolder(view, itemClickListener)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: PaymentItemViewHolder, position: Int) {
        holder.onBind(position)
    }

    /**
     * Drops only the adapter's listener reference. Existing holders keep their own copy, and the
     * items stay in place.
     */
    fun clear() {
        itemClickListener = null
    }

    inner class PaymentItemViewHolder(
        private val view: View,
        private val itemClickListener: ItemClickListener? = null
    ) : RecyclerView.ViewHolder(view) {

        private val ivLogo: ImageView = view.findViewById(R.id.ivImage)!!
        private val tvBankName: TextView = view.findViewById(R.id.tvBankName)!!

        init {
            // Reads adapterPosition at click time rather than the bound position. It ignores
            // NO_POSITION, which a holder reports while its item is being removed or the data
            // reset.
            view.setOnSingleClickListener {
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    itemClickListener?.onItemClick(items[position])
                }
            }
            val imageBankSizeInPix = view.context.resources
                .getDimensionPixelSize(R.dimen.payment_header_height)
            val cardViewItem = view.findViewById<CardView>(R.id.cardViewItem)!!
            // With isImageLogoApp the card is a square of payment_header_height pixels; otherwise
            // it spans the full width at that height. LinearLayout.LayoutParams expects the card's
            // parent to be a LinearLayout.
            cardViewItem.layoutParams = if (displayConfig.isImageLogoApp) {
                LinearLayout.LayoutParams(imageBankSizeInPix, imageBankSizeInPix)
            } else {
                LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    imageBankSizeInPix
                )
            }
            cardViewItem.setBackgroundResource(R.drawable.payment_sdk_bg_image_bank_item)
        }

        fun onBind(position: Int) {
            val bankInfo = items[position]
            if (displayConfig.isDisplayName) {
                tvBankName.visibility = View.VISIBLE
                // Falls back to the bank code when the name is an empty string.
                tvBankName.text = if (bankInfo.name.isEmpty()) bankInfo.code else bankInfo.name
            } else {
                tvBankName.visibility = View.GONE
            }
            // Square cards get the small logo, cropped to fill; wide cards get the large logo,
            // fitted whole. The placeholder shows until Glide delivers the image.
            val logoUrl: String = if (displayConfig.isImageLogoApp) {
                bankInfo.getSmallLogo()
            } else {
                bankInfo.getLargeLogo()
            }
            val builder = Glide.with(view.context).load(logoUrl)
            if (displayConfig.isImageLogoApp) {
                builder.centerCrop()
            } else {
                builder.fitCenter()
            }
            builder.placeholder(R.drawable.payment_sdk_ic_bank_placeholder).into(ivLogo)
        }
    }

    interface ItemClickListener {
        fun onItemClick(item: AvailableBank)
    }

    data class DisplayConfig(
        val isDisplayName: Boolean,
        val isImageLogoApp: Boolean
    )
}
