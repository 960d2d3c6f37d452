/*
 * Shows the products of one order as list rows, each with a rounded product image, the product
 * name and a quantity label. The adapter inflates item_product_in_order for each row, and its
 * inner holder fills the views on bind. Tapping a row opens the order detail screen from the app's
 * current activity, then passes the item id to the callback given at construction.
 */
package vn.briromex.android.screen.user.orderhistory.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.adapter.RecyclerViewAdapter
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium
import vn.briromex.android.network.models.OrderItemItem
import vn.briromex.android.screen.user.orderhistory.IOrderItemCallback
import vn.briromex.android.screen.user.shipping.ship.ShipActivity
import vn.briromex.android.util.kotlin.WidgetUtils

class ProductInOrderAdapter(private val itemCallback: IOrderItemCallback) :
    RecyclerViewAdapter<OrderItemItem>() {
    override fun viewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return ViewHolder(

            LayoutInflater.from(parent.context).inflate(R.layout.item_product_in_order, parent, false)
        )
    }

    /**
     * Only this adapter's own holder is filled from listData here; any other holder type is left
     * to the base adapter.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            holder.bind(listData[position])
        } else {
            super.onBindViewHolder(holder, position)
        }
    }

    private inner class ViewHolder(itemView: View) : BaseViewHolder<OrderItemItem>(itemView) {
        override fun bind(obj: OrderItemItem) {
            WidgetUtils.loadImageUrlRounded(itemView.findViewById<AppCompatImageView>(R.id.imgProduct), obj.productInfo?.imageUrl, R.drawable.img_default_product_big, SizeHelper.size4)
            itemView.findViewById<TextNormal>(R.id.tvProduct).text = obj.productInfo?.name
            // A missing quantity shows as one, so null gives "x 1" and 3 gives "x 3".
            itemView.findViewById<TextSecondBarlowMedium>(R.id.tvCount).text = "x ${obj.quantity ?: 1}"
            itemView.setOnClickListener {
                // The tap does nothing unless there is a current activity and the item has an id;
                // the detail screen starts before the callback runs.
                ICheckApplication.currentActivity()?.let { activity ->
                    obj.id?.let {
                        ShipActivity.startDetailOrder(activity, it)
                        itemCallback.onClick(it)
                    }
                }

            }
        }


    }
}
