/*
 * Shows one page row of search results. bind fills the avatar, the name with a verified badge and
 * the follower count, and hides both follow buttons. It then opens the page's detail screen when
 * the row is tapped. The holder inflates its own binding from the parent, so callers need only the
 * ViewGroup.
 */
package vn.briromex.android.screen.user.search_home.result.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.databinding.LayoutPageSearchResultHolderBinding
import vn.briromex.android.network.models.ICPageQuery
import vn.briromex.android.screen.user.page_details.PageDetailActivity
import vn.briromex.android.util.ick.beGone
import vn.briromex.android.util.kotlin.WidgetUtils

/**
 * A page found by a search: avatar, name and followers; a tap opens the page.
 */
class PageSearchHolder(
    parent: ViewGroup,
    val binding: LayoutPageSearchResultHolderBinding = LayoutPageSearchResultHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
) : BaseViewHolder<ICPageQuery>(binding.root) {

    override fun bind(obj: ICPageQuery) {
        WidgetUtils.loadImageUrl(binding.imgAvatar, obj.avatar, R.drawable.ic_square_avatar_default)
        binding.tvName.text = obj.name
        // The badge goes in the end slot only when verified is exactly true, so null counts as not
        // verified. A 0 resource id leaves that side without a drawable, which also clears a badge
        // left from an earlier bind.
        binding.tvName.setCompoundDrawablesWithIntrinsicBounds(0, 0, if (obj.verified == true) R.drawable.ic_verified_user_16dp else 0, 0)
        // A missing count shows as "0".
        binding.tvCountLike.text = (obj.followCount ?: 0).toString()
        // Both follow controls are hidden in this list, so rows never offer following from search.
        binding.tvFollowShop.beGone()
        binding.tvFollowing.beGone()
        itemView.setOnClickListener {
            // Tapping does nothing when there is no current activity or the page has no id.
            ICheckApplication.currentActivity()?.let { activity -> obj.id?.let { PageDetailActivity.start(activity, it) } }
        }
    }
}
