/*
 * Shows each cart item of an order as one row of a RecyclerView, in the order of listData.
 * onCreateViewHolder inflates item_order_detail_child without attaching it to the parent.
 * onBindViewHolder hands the item at that position to ViewHolder.bind, which fills in the
 * thumbnail, name, quantity, line total and a joined attribute string. The adapter reads listData
 * directly on every call, so changes to that list show only after the adapter is notified.
 */
package vn.briromex.android.screen.user.orderdetail.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary
import vn.briromex.android.network.models.ICItemCart
import vn.briromex.android.util.kotlin.WidgetUtils

class OrderDetailChildAdapter(val listData: List<ICItemCart>) :
    RecyclerView.Adapter<OrderDetailChildAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_order_detail_child, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(listData[position])
    }

    inner class ViewHolder(view: View) : BaseViewHolder<ICItemCart>(view) {
        /**
         * Every view is looked up and set on each bind, so a recycled row never keeps text from
         * its previous item.
         */
        override fun bind(obj: ICItemCart) {
            WidgetUtils.loadImageUrlRounded(
                itemView.findViewById<AppCompatImageView>(R.id.imgAvatar),
                obj.thumbnails?.square,
                R.drawable.ic_default_square,
                SizeHelper.size5
            )
            itemView.findViewById<AppCompatTextView>(R.id.tvName).text = obj.name
            // The quantity is shown with an "x" prefix, so 3 becomes "x3".
            itemView.findViewById<AppCompatTextView>(R.id.tvCount).text = "x${obj.quantity}"
            // The price shown is the line total, unit price times quantity: a price of 50000 and a
            // quantity of 3 formats 150000, which is then put into the R.string.s_d template.
            itemView.findViewById<TextSecondary>(R.id.tvProductPrice).text =
                itemView.context.getString(
                    R.string.s_d,
                    TextHelper.formatMoney(obj.price * obj.quantity)
                )
            // Attribute values are joined with ", ", so values A and B give "A, B" and a single
            // value has no separator. A null or empty attributes list gives an empty string, which
            // clears the field.
            val sb = StringBuilder()
            (obj.attributes ?: arrayListOf()).forEach {
                if (sb.isNotEmpty()) {
                    sb.append(", ").append(it.value)
                } else {
                    sb.append(it.value)
                }
            }
            itemView.findViewById<AppCompatTextView>(R.id.tvAttributes).text = sb.toString()
        }
    }
}
