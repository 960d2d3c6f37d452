/*
 * Shows a row inviting the user to contribute information for a barcode, with one button to
 * contribute and one to dismiss the row. Both taps go to the ProductDetailListener: contributing
 * sends the model's barcode, and cancelling sends the holder's adapter position.
 */
package vn.briromex.android.component.product.infor_contribution

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.component.product.ProductDetailListener
import vn.briromex.android.ichecklibs.ViewHelper

class EmptyContributionEnterpriseHolder(parent: ViewGroup, val listener: ProductDetailListener) :
    BaseViewHolder<InformationContributionModel>(LayoutInflater.from(parent.context).inflate(R.layout.product_information_contribution,parent,false)) {
    override fun bind(obj: InformationContributionModel) {
        val btnContribution = itemView.findViewById<AppCompatTextView>(R.id.btn_contribution)
        btnContribution.background = ViewHelper.bgPrimaryCorners4(btnContribution.context)

        btnContribution.setOnClickListener {
            listener.clickToContributionInfo(obj.barcode)
        }
        itemView.findViewById<AppCompatImageView>(R.id.btn_cancel).setOnClickListener {
            // The position is read when the tap happens, not at bind time, so it follows later
            // list changes; RecyclerView reports NO_POSITION (-1) once the row is detached.
            listener.clickCancelContribution(absoluteAdapterPosition)
        }
    }
}
