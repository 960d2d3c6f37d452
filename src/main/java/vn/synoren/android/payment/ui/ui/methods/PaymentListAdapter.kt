/*
 * Shows payment methods as rows with an icon, a name and a divider, and reports taps to a
 * listener. setItemData swaps the whole list and redraws every row. The listener is handed to each
 * holder when the holder is created.
 */
package vn.synoren.android.payment.ui.ui.methods

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.util.extension.placeHolderImage
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

class PaymentListAdapter: RecyclerView.Adapter<PaymentListAdapter.PaymentItemViewHolder>() {

    interface ItemClickListener {
        fun onItemClick(method: PaymentMethod)
    }

    internal val items = mutableListOf<PaymentMethod>()
    /**
     * Each holder copies this value when it is created, so setting a listener later does not reach
     * holders that already exist.
     */
    private var itemClickListener: ItemClickListener? = null

    fun setItemData(items: List<PaymentMethod>) {
        this.items.clear()
        this.items.addAll(items)
        // A full refresh is needed because the divider on the old last row depends on the list
        // size.
        notifyDataSetChanged()
    }

    fun setItemClickListener(listener: ItemClickListener?) {
        itemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentItemViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.payment_sdk_item_payment, parent, false)
        return PaymentItemViewHolder(view, itemClickListener)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: PaymentItemViewHolder, position: Int) {
        holder.onBind(position)
    }

    inner class PaymentItemViewHolder(
        private val view: View,
        val itemClickListener: ItemClickListener? = null
    ) : RecyclerView.ViewHolder(view) {
        /**
         * The `!!` makes a missing view id in the row layout fail right when the holder is
         * created.
         */
        private val ivPaymentMethodIcon: ImageView = view.findViewById(R.id.ivPaymentMethodIcon)!!
        private val tvPaymentMethodName: TextView = view.findViewById(R.id.tvPaymentMethodName)!!
        private val itemDivider: View = view.findViewById(R.id.itemDivider)!!

        init {
            view.setOnSingleClickListener {
                // adapterPosition can be -1 while the layout changes; getOrNull then returns null
                // and the tap is ignored instead of throwing.
                items.getOrNull(adapterPosition)?.let { itemClickListener?.onItemClick(it) }
            }
        }

        fun onBind(position: Int) {
            val method = items[position]
            // The placeholder for the method is shown until the icon from urlIcon has loaded.
            Glide.with(view.context)
                .load(method.urlIcon)
                .centerInside()
                .placeholder(method.placeHolderImage)
                .into(ivPaymentMethodIcon)
            tvPaymentMethodName.text = method.displayName
            // The last item has no divider below it
            itemDivider.isVisible = position < itemCount - 1
        }
    }
}
