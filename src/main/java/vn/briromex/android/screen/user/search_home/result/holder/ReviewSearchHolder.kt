/*
 * Shows one review row of search results: the author, the creation time converted by TimeHelper,
 * the product name and the text. A tap opens the post's detail screen through the current
 * activity. The holder inflates its own binding from the parent.
 */
package vn.briromex.android.screen.user.search_home.result.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import vn.briromex.android.ICheckApplication
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.databinding.ItemReviewSearchResultBinding
import vn.briromex.android.helper.TimeHelper
import vn.briromex.android.network.models.ICPost
import vn.briromex.android.screen.user.detail_post.DetailPostActivity

/**
 * A review found by a search: who wrote it, when, its product and its words; a tap opens the review.
 */
class ReviewSearchHolder(
    parent: ViewGroup,
    val binding: ItemReviewSearchResultBinding = ItemReviewSearchResultBinding.inflate(LayoutInflater.from(parent.context), parent, false)
) : BaseViewHolder<ICPost>(binding.root) {

    override fun bind(obj: ICPost) {
        // If there is no user, or the user has no name, the page's name is used. If both are null,
        // the text is cleared.
        binding.tvNameUser.text = obj.user?.getName ?: obj.page?.name
        binding.tvTime.text = TimeHelper.convertDateTimeSvToTimeDateVnPhay(obj.createdAt)
        binding.tvProduct.text = obj.meta?.product?.name
        binding.tvContent.text = obj.content
        itemView.setOnClickListener {
            // The id is passed to DetailPostActivity as it is, null included. The tap is ignored
            // only when there is no current activity.
            ICheckApplication.currentActivity()?.let { activity -> DetailPostActivity.start(activity, obj.id) }
        }
    }
}
