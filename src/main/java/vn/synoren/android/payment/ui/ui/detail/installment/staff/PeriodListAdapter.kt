/*
 * Shows a list of installment contracts, one row each with its period put into a formatted string,
 * and at most one row marked as selected. setItemData replaces the whole list and redraws every
 * row. setSelected moves the highlight by redrawing only the new and old rows. A click only
 * reports the tapped contract to the listener and does not change the selection, so the listener
 * has to call setSelected itself. The listener is handed to each holder when it is created, so set
 * it before rows are created.
 */
package vn.synoren.android.payment.ui.ui.detail.installment.staff

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.v2.model.exposing.result.InstallmentPartnersResult.InstallmentPartner.PartnerContract

class PeriodListAdapter : RecyclerView.Adapter<PeriodListAdapter.PeriodItemViewHolder>() {

    interface ItemClickListener {
        fun onItemClick(contract: PartnerContract)
    }

    private val items = mutableListOf<PartnerContract>()
    /**
     * -1 means no row is selected; setSelected then has no old row to redraw.
     */
    private var selectedIndex = -1 // not select in default
    private var itemClickListener: ItemClickListener? = null

    fun setItemData(items: List<PartnerContract>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    fun setSelected(index: Int) {
        // Indexes outside the current list or equal to the current selection are ignored, so call
        // this after setItemData.
        if (index < 0 || index >= itemCount || index == selectedIndex) return

        val oldIndex = selectedIndex
        selectedIndex = index
        // Both rows are redrawn so the old one loses its highlight; moving from 1 to 3 redraws row
        // 3, then row 1.
        notifyItemChanged(index)
        if (oldIndex != -1) {
            notifyItemChanged(oldIndex)
        }
    }

    fun setItemClickListener(listener: ItemClickListener?) {
        this.itemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PeriodItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val itemView = inflater.inflate(R.layout.payment_sdk_item_period, parent, false)
        // Holders keep the listener set at this moment; a later setItemClickListener does not
        // reach holders that already exist.
        return PeriodItemViewHolder(itemView, itemClickListener)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: PeriodItemViewHolder, position: Int) {
        holder.onBind(position)
    }

    inner class PeriodItemViewHolder(private val view: View, val itemClickListener: ItemClickListener? = null) :
        RecyclerView.ViewHolder(view) {

        private val tvPeriod = view.findViewById<TextView>(R.id.tvPeriod)!!

        init {
            view.setOnSingleClickListener {
                // getOrNull skips the click when the holder has no valid position (-1) or the list
                // has shrunk.
                items.getOrNull(adapterPosition)?.let { itemClickListener?.onItemClick(it) }
            }
        }

        fun onBind(position: Int) {
            val contract = items[position]
            tvPeriod.text = view.resources.getString(R.string.payment_paymentDetail_installment_period, contract.period.toString())
            // Sets the row's selected state, which the layout can use to style the chosen period.
            view.isSelected = (selectedIndex == position)
        }
    }
}
