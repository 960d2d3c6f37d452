/*
 * Binds a ranked card of up to three top reviewers into one paging list row, with a title and a
 * background image. The item's payload must be a TopReviewResponse, or the whole row is hidden.
 * Each bind first resets all three slots to a default avatar, medal, empty texts and no click
 * listener. It then fills only the slots whose rank a reviewer names, so a recycled view never
 * keeps a previous item's reviewers. Tapping a filled avatar opens that reviewer's wall from
 * whatever activity is current at tap time.
 */
package vn.briromex.android.screen.review.home.adapter.holder

import android.app.Activity
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.databinding.ItemReviewTopBinding
import vn.briromex.android.ichecklibs.WidgetHelper
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingViewHolder
import vn.briromex.android.ichecklibs.util.GlideUtil
import vn.briromex.android.network.model.review.TopReviewResponse
import vn.briromex.android.screen.review.home.model.MainReviewItem
import vn.briromex.android.screen.user.wall.IckUserWallActivity

class TopReviewHolder(
    parent: ViewGroup,
    private val binding: ItemReviewTopBinding = ItemReviewTopBinding.inflate(
        LayoutInflater.from(
            parent.context
        ), parent, false
    )
) : BasePagingViewHolder<MainReviewItem>(binding) {


    override fun onBind(data: MainReviewItem?) {
        super.onBind(data)
        // A safe cast: null data or a payload of any other type yields null, which sends control
        // to the final else and hides the row.
        val response = data?.data as? TopReviewResponse
        if (response != null) {
            // Visibility is set again because a recycled holder may have been made GONE by an
            // earlier bind.
            binding.root.visibility = View.VISIBLE
            // A null or empty background URL falls back to the bundled drawable, stretched with
            // FIT_XY.
            if (!response.getBackground_url().isNullOrEmpty())
                WidgetHelper.loadImageUrlCorner(binding.imageView, response.getBackground_url())
            else {
                binding.imageView.setImageResource(R.drawable.bg_top_review)
                binding.imageView.scaleType = ImageView.ScaleType.FIT_XY
            }
            binding.tvTime.text = response.getTitle() ?: ""
            // A null colour falls back to the fixed hex default. A non-null string must be a
            // format Color.parseColor accepts, or it throws.
            binding.tvTime.setTextColor(Color.parseColor(response.getTitle_color() ?: "#057DDA"))
            // These reset steps must come before the reviewer loop. Any rank missing from the
            // response then shows these defaults rather than stale data.
            binding.imgTop1.setImageResource(R.drawable.ic_user_default_52dp)
            binding.imgTop2.setImageResource(R.drawable.ic_user_default_52dp)
            binding.imgTop3.setImageResource(R.drawable.ic_user_default_52dp)
            binding.imgBadge1.setImageResource(R.drawable.ic_donate_gold_medal_20dp)
            binding.imgBadge2.setImageResource(R.drawable.ic_donate_silver_medal_20dp)
            binding.imgBadge3.setImageResource(R.drawable.ic_donate_copper_medal_20dp)
            binding.tvNameTop1.text = ""
            binding.tvNameTop2.text = ""
            binding.tvNameTop3.text = ""
            binding.tvDescriptionTop1.text = ""
            binding.tvDescriptionTop2.text = ""
            binding.tvDescriptionTop3.text = ""
            binding.imgTop1.setOnClickListener(null)
            binding.imgTop2.setOnClickListener(null)
            binding.imgTop3.setOnClickListener(null)
            // A null list leaves every slot at its defaults. Ranks outside 1 to 3 are ignored, and
            // if two reviewers share a rank, the later one overwrites the earlier.
            response.getReviewers()?.forEach {
                when (it.getTop()) {
                    1 -> {
                        // The default avatar drawable is passed along with the reviewer's avatar
                        // URL, and the image is loaded circle-cropped.
                        GlideUtil.loadingCircleCrop(
                            it.getAvatar(),
                            binding.imgTop1,
                            R.drawable.ic_user_default_52dp
                        )
                        // A reviewer-specific badge URL replaces the gold medal; without one, the
                        // gold default is set again.
                        if (!it.getBadgeImage().isNullOrEmpty()) {
                            WidgetHelper.loadImageUrl(binding.imgBadge1, it.getBadgeImage())
                        } else binding.imgBadge1.setImageResource(R.drawable.ic_donate_gold_medal_20dp)
                        // The last name comes first. For example, last "X" and first "Y" give "X
                        // Y", and a null first name gives "X " trimmed to "X".
                        binding.tvNameTop1.text =
                            "${it.getLastName() ?: ""} ${it.getFirstName() ?: ""}".trim()
                        binding.tvDescriptionTop1.text = it.getGift() ?: ""
                        // The listener captures this reviewer. If no current activity exists when
                        // tapped, the tap does nothing.
                        binding.imgTop1.setOnClickListener { _ ->
                            val acitvity: Activity? =
                                ICheckApplication.currentActivity()
                            if (acitvity != null)
                                IckUserWallActivity.create(it.getId(), acitvity)
                        }
                    }
                    // Same steps as rank 1, with the silver medal as default.
                    2 -> {
                        GlideUtil.loadingCircleCrop(
                            it.getAvatar(),
                            binding.imgTop2,
                            R.drawable.ic_user_default_52dp
                        )
                        if (!it.getBadgeImage().isNullOrEmpty()) {
                            WidgetHelper.loadImageUrl(binding.imgBadge2, it.getBadgeImage())
                        } else binding.imgBadge2.setImageResource(R.drawable.ic_donate_silver_medal_20dp)
                        binding.tvNameTop2.text =
                            "${it.getLastName() ?: ""} ${it.getFirstName() ?: ""}".trim()
                        binding.tvDescriptionTop2.text = it.getGift() ?: ""
                        binding.imgTop2.setOnClickListener { _ ->
                            val acitvity: Activity? =
                                ICheckApplication.currentActivity()
                            if (acitvity != null)
                                IckUserWallActivity.create(it.getId(), acitvity)
                        }
                    }
                    // Same steps as rank 1, with the copper medal as default.
                    3 -> {
                        GlideUtil.loadingCircleCrop(
                            it.getAvatar(),
                            binding.imgTop3,
                            R.drawable.ic_user_default_52dp
                        )
                        if (!it.getBadgeImage().isNullOrEmpty()) {
                            WidgetHelper.loadImageUrl(binding.imgBadge3, it.getBadgeImage())
                        } else binding.imgBadge3.setImageResource(R.drawable.ic_donate_copper_medal_20dp)
                        binding.tvNameTop3.text =
                            "${it.getLastName() ?: ""} ${it.getFirstName() ?: ""}".trim()
                        binding.tvDescriptionTop3.text = it.getGift() ?: ""
                        binding.imgTop3.setOnClickListener { _ ->
                            val acitvity: Activity? =
                                ICheckApplication.currentActivity()
                            if (acitvity != null)
                                IckUserWallActivity.create(it.getId(), acitvity)
                        }
                    }
                }
            }
        } else binding.root.visibility = View.GONE


    }
}
