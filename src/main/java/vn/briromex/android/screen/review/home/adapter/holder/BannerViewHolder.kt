/*
 * Shows a home-feed entry as a swipeable banner pager. On each bind, onBind builds a fresh
 * BannerAdapter from the item's list of ICBanner, turns off overscroll on the pager's inner list
 * and attaches the page indicator to the pager. Each page then loads its image from the banner's
 * URL.
 */
package vn.briromex.android.screen.review.home.adapter.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.databinding.ItemBannerReviewBinding
import vn.briromex.android.databinding.ItemBannerReviewPagerBinding
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingViewHolder
import vn.briromex.android.ichecklibs.util.GlideUtil
import vn.briromex.android.network.models.ICBanner
import vn.briromex.android.screen.review.home.ICTrackingReviewHomeFragment
import vn.briromex.android.screen.review.home.model.MainReviewItem
import vn.briromex.android.util.rxview.RxViewUtils

class BannerViewHolder(
    parent: ViewGroup,
    private val icTrackingReviewHomeFragment: ICTrackingReviewHomeFragment,
    private val binding: ItemBannerReviewBinding = ItemBannerReviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
) : BasePagingViewHolder<MainReviewItem>(binding) {
    override fun onBind(data: MainReviewItem?) {
        super.onBind(data)

        val viewPager = binding.viewPager2

        // A null item, or data that is not a List, gives an adapter with no pages instead of a
        // failure. A new adapter is built on every bind, so a recycled holder never keeps the
        // previous item's banners.
        viewPager.adapter = BannerAdapter(data?.data as? List<ICBanner> ?: listOf(), icTrackingReviewHomeFragment)

        // ViewPager2 lays its pages out in an internal RecyclerView held as its first child. The
        // cast reaches that list to turn off the overscroll glow at both ends.
        val recyclerView = (viewPager.getChildAt(0) as RecyclerView)
        recyclerView.overScrollMode = View.OVER_SCROLL_NEVER

        // This runs after the adapter is set, so the indicator attaches to a pager that already
        // holds this bind's banners.
        binding.indicatorCustom.setViewPager(viewPager2 = viewPager)
    }

    inner class BannerAdapter(private val banners: List<ICBanner>, private val icTrackingReviewHomeFragment: ICTrackingReviewHomeFragment) :
        RecyclerView.Adapter<BannerAdapter.ViewHolder>() {
        inner class ViewHolder(
            parent: ViewGroup,
            private val binding: ItemBannerReviewPagerBinding = ItemBannerReviewPagerBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        ) : RecyclerView.ViewHolder(binding.root) {
            fun onBind(data: ICBanner) {
                GlideUtil.loading(data.bannerUrl, binding.root, 4)

                RxViewUtils.clicks(itemView) {

                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(parent)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.onBind(banners[position])
        }

        override fun getItemCount() = banners.size
    }
}
