/*
 * Shows one comment's content and its age, which CommentTimeUtil computes from the whole comment.
 */
package vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_holder

import android.view.LayoutInflater
import android.view.ViewGroup
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.databinding.CommentHolderV1Binding
import vn.briromex.android.network.models.ICProductReviews
import vn.briromex.android.util.text.CommentTimeUtil

/** One answer to a review: its text and how long ago it was written. */
class ReviewsCommentStampHolder(
    parent: ViewGroup,
    val binding: CommentHolderV1Binding = CommentHolderV1Binding.inflate(LayoutInflater.from(parent.context), parent, false)
) : BaseViewHolder<ICProductReviews.Comments>(binding.root) {

    override fun bind(obj: ICProductReviews.Comments) {
        binding.tvComment.text = obj.content
        // Without a creation time the time text is cleared, so a recycled row never shows an
        // earlier comment's time.
        binding.tvTime.text = if (obj.createAt != null) CommentTimeUtil(obj).getTime() else null
    }
}
