/*
 * Binds a community group card: background image, title, group name, a privacy-and-members line
 * and a call-to-action button. Tapping the button hands the ICRespReviewCommunity to the listener.
 */
package vn.briromex.android.screen.review.home.adapter.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import vn.briromex.android.databinding.ItemReviewCommunityBinding
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingViewHolder
import vn.briromex.android.ichecklibs.util.GlideUtil
import vn.briromex.android.network.models.ICRespReviewCommunity
import vn.briromex.android.screen.review.home.model.MainReviewItem
import vn.briromex.android.util.rxview.onClickListener

class ReviewCommunityHolder(
    parent: ViewGroup,
    private val listener: ReviewCommunityHolderListener,
    private val binding: ItemReviewCommunityBinding = ItemReviewCommunityBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    )
) : BasePagingViewHolder<MainReviewItem>(binding) {
    override fun onBind(data: MainReviewItem?) {
        super.onBind(data)
        // If the payload is missing or is not an ICRespReviewCommunity, nothing is rebound, so the
        // views keep whatever an earlier bind set.
        val item = data?.data as? ICRespReviewCommunity
        item?.let {
            GlideUtil.loadingCropWithoutCorners(it.backgroundUrl, binding.imageView)
            binding.tvTitle.text = it.title
            binding.tvName.text = it.groupName
            // Only the exact value "private" selects the first label. Any other value, including
            // null, selects the second, and both append groupMembersString.
            binding.tvDescription.text =
                if (it.groupPrivacy == "private") "Nhóm riêng tư . ${it.groupMembersString}" else "Nhóm công khai . ${it.groupMembersString}"
            binding.tvCta.text = it.buttonName

            binding.btnCta.onClickListener {
                listener.onReviewGroupListener(it)
            }
        }
    }
}
