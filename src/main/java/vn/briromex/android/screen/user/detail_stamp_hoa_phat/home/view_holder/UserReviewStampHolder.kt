/*
 * Shows the user's own evaluation text and connects the details link to the listener.
 */
package vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_holder

import android.view.LayoutInflater
import android.view.ViewGroup
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.databinding.CtspCustomerRvHolderBinding
import vn.briromex.android.network.models.ICCriteria
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.call_back.SlideHeaderStampHoaPhatListener

/** The user's own review of the product; "see details" opens all reviews. */
class UserReviewStampHolder(
    parent: ViewGroup,
    val headerImagelistener: SlideHeaderStampHoaPhatListener,
    val binding: CtspCustomerRvHolderBinding = CtspCustomerRvHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
) : BaseViewHolder<ICCriteria>(binding.root) {

    override fun bind(obj: ICCriteria) {
        binding.tvMsgContent.text = obj.customerEvaluation
        // The handler is set again on every bind. It takes nothing from obj, so every bound review
        // opens the same list of all reviews.
        binding.tvXemChiTiet.setOnClickListener { headerImagelistener.showAllBottomReviews() }
    }
}
