/*
 * Binds the no-contribution row; tapping its description runs requestLogin with a lambda that
 * records the contribution-view tracking event.
 */
package vn.briromex.android.component.infomation_contribution

import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView

import vn.briromex.android.base.activity.requestLogin
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.screen.user.product_detail.product.TrackingContributed

class NoContributionHolder(parent:ViewGroup,val trackingContributed: TrackingContributed):BaseViewHolder<ContributrionModel>(
    ViewHelper.createNoContributionHolder(parent.context)
) {
    override fun bind(obj:ContributrionModel) {
        // Relies on the description being the second child of the view built by
        // createNoContributionHolder; the bound model is not read.
        val descriptionView=(itemView as ViewGroup).getChildAt(1) as AppCompatTextView
        descriptionView.setOnClickListener {
            requestLogin({
                trackingContributed.trackingProductContributionView()
            })

        }
    }
}
