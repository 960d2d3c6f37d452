/*
 * Binds a list row whose button gets a rounded secondary background and forwards taps to the bound
 * model's listener.
 */
package vn.briromex.android.component.product.noowner

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.ichecklibs.ViewHelper

class NoOwnerHolder(parent: ViewGroup) : BaseViewHolder<NoOwnerModel>(
    LayoutInflater.from(parent.context)
        .inflate(R.layout.item_no_owner, parent, false)
) {

    override fun bind(obj: NoOwnerModel) {
        itemView.findViewById<Button>(R.id.btn_send_owner).run btn@{
            this@btn.background = ViewHelper.bgSecondaryCorners20(this@NoOwnerHolder.itemView.context)

            // Set again on each bind, so a recycled row calls only the listener of its latest
            // model.
            this@btn.setOnClickListener {
                obj.listener.onContribute()
            }
        }
    }
}
