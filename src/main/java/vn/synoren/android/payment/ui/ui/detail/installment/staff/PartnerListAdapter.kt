/*
 * Shows installment partners as logo rows in a RecyclerView and tracks one highlighted position.
 * setItemData replaces the whole list, and setSelected moves the highlight by redrawing only the
 * old and new rows. Each row reports taps to the listener it received when it was created in
 * onCreateViewHolder. A listener set after rows exist is therefore not seen by those rows.
 */
package vn.synoren.android.payment.ui.ui.detail.installment.staff

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.v2.model.exposing.result.InstallmentPartnersResult

class PartnerListAdapter :
    RecyclerView.Adapter<PartnerListAdapter.PartnerItemViewHolder>() {
    private val items: MutableList<InstallmentPartnersResult.InstallmentPartner> = mutableListOf()
    private var itemClickListener: ItemClickListener? = null
    /**
     * -1 means no highlight; setItemData keeps this value when it replaces the items.
     */
    private var selectedIndex = -1

    fun setItemData(items: List<InstallmentPartnersResult.InstallmentPartner>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * An out-of-range or unchanged index does nothing. Moving from 2 to 5 redraws rows 5 and 2,
     * while moving from -1 redraws only the new row.
     */
    fun setSelected(index: Int) {
        if (index < 0 || index >= itemCount) return
        val previousSelected = selectedIndex
        if (index == previousSelected) return
        selectedIndex = index
        notifyItemChanged(index)
        if (previousSelected != -1) {
            notifyItemChanged(previousSelected)
        }
    }

    fun setItemClickListener(itemClickListener: ItemClickListener?) {
        this.itemClickListener = itemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PartnerItemViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.payment_sdk_item_partner,
                parent,
                false
            ),
            itemClickListener
        )

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: PartnerItemViewHolder, position: Int) =
        holder.onBind(position)

    inner class PartnerItemViewHolder(
        private val view: View,
        val itemClickListener: ItemClickListener? = null,
    ) :
        RecyclerView.ViewHolder(view) {
        private val ivImage: ImageView = view.findViewById(R.id.ivImage)!!

        // Sets the row view's selected state from selectedIndex on every bind, so a recycled
        // holder does not keep the state of a previous row.
        fun onBind(position: Int) {
            val item = items[position]
            Glide.with(view.context)
                .load(item.logoUrl)
                .centerInside()
                .placeholder(R.drawable.payment_sdk_ic_bank_placeholder)
                .into(ivImage)
            view.isSelected = position == selectedIndex
        }

        init {
            // adapterPosition can be -1 while the layout is changing; getOrNull turns that case
            // into no callback.
            view.setOnSingleClickListener {
                items.getOrNull(adapterPosition)?.let { itemClickListener?.onItemClick(it) }
            }
        }
    }

    interface ItemClickListener {
        fun onItemClick(partner: InstallmentPartnersResult.InstallmentPartner)
    }

}
