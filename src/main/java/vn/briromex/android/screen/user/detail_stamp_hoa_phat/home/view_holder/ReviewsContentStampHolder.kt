/*
 * Shows one review row's content and its age, which ReviewsTimeUtils computes from the whole row.
 */
package vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_holder

import android.view.LayoutInflater
import android.view.ViewGroup
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.databinding.CtspReviewcontentHolderV1Binding
import vn.briromex.android.network.models.ICProductReviews
import vn.briromex.android.util.text.ReviewsTimeUtils

/** One review of the product: its text and how long ago it was written. */
class ReviewsContentStampHolder(
    parent: ViewGroup,
    val binding: CtspReviewcontentHolderV1Binding = CtspReviewcontentHolderV1Binding.inflate(LayoutInflater.from(parent.context), parent, false)
) : BaseViewHolder<ICProductReviews.ReviewsRow>(binding.root) {

    override fun bind(obj: ICProductReviews.ReviewsRow) {
        binding.tvUser1Comment.text = obj.content
        // With no creation time the time text is set to null, which clears anything left from an
        // earlier review in a recycled row.
        binding.tv1Time.text = if (obj.createAt != null) ReviewsTimeUtils(obj).getTime() else null
    }
}
