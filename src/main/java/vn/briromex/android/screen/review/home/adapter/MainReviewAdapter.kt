/*
 * Builds the review home screen list from paged MainReviewItem values by mapping each item's type
 * to a view holder. getItemViewType reports the type ordinal, onCreateViewHolder turns that
 * ordinal into a holder built with its listener, and onBindViewHolder then picks the binding by
 * the holder's class. Ad and recommended-review holders read the item's data payload by type cast,
 * while the other holders receive the whole item.
 */
package vn.briromex.android.screen.review.home.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.component.ads.campaign.AdsCampaignHolder
import vn.briromex.android.component.ads.news.AdsNewHolder
import vn.briromex.android.component.ads.page.AdsPageHolder
import vn.briromex.android.component.ads.product.AdsProductHolder
import vn.briromex.android.component.banner.SlideBannerV2Holder
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingDataAdapter
import vn.briromex.android.ichecklibs.base.basepaging.paging.EmptyViewHolder
import vn.briromex.android.network.models.ICAdsNew
import vn.briromex.android.network.models.ICPost
import vn.briromex.android.screen.review.home.adapter.holder.CategoryViewHolder
import vn.briromex.android.screen.review.home.adapter.holder.CategoryViewHolderListener
import vn.briromex.android.screen.review.home.adapter.holder.HotReviewHolderListener
import vn.briromex.android.screen.review.home.adapter.holder.HotReviewerHolder
import vn.briromex.android.screen.review.home.adapter.holder.ProductViewHolder
import vn.briromex.android.screen.review.home.adapter.holder.ProductViewHolderListener
import vn.briromex.android.screen.review.home.adapter.holder.ReviewCommunityHolder
import vn.briromex.android.screen.review.home.adapter.holder.ReviewCommunityHolderListener
import vn.briromex.android.screen.review.home.adapter.holder.SearchViewHolder
import vn.briromex.android.screen.review.home.adapter.holder.SearchViewHolderListener
import vn.briromex.android.screen.review.home.adapter.holder.TitleHolder
import vn.briromex.android.screen.review.home.adapter.holder.TopReviewHolder
import vn.briromex.android.screen.review.home.model.MainReviewItem
import vn.briromex.android.screen.review.home.model.MainReviewItemType
import vn.briromex.android.screen.review.reviewholder.ReviewHolderPaging
import vn.briromex.android.screen.user.campaign.calback.IBannerV2Listener
import vn.briromex.android.screen.user.home_page.ICTrackingHomePageFragment

/**
 * Listeners are stored once and handed to holders when they are created, so every holder of a kind
 * shares the same listener; icTrackingHomePageFragment is shared by the product ad and banner
 * holders.
 */
class MainReviewAdapter(
    private val searchViewHolderListener: SearchViewHolderListener,
    private val productViewHolderListener: ProductViewHolderListener,
    private val categoryViewHolderListener: CategoryViewHolderListener,
    private val icTrackingHomePageFragment: ICTrackingHomePageFragment,
    private val bannerV2Listener: IBannerV2Listener,
    private val hotReviewHolderListener: HotReviewHolderListener,
    private val reviewCommunityHolderListener: ReviewCommunityHolderListener
) : BasePagingDataAdapter<MainReviewItem>(MainReviewItem.Comparator) {
    /**
     * Dispatches on the holder's runtime class rather than the view type, so it relies on
     * onCreateViewHolder having built the class that matches the item at this position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is SearchViewHolder -> {
                // getItem returns a nullable item here and it is passed through unchecked, so the
                // holder's onBind must accept null.
                holder.onBind(getItem(position))
            }

            is AdsProductHolder -> {
                (getItem(position)?.data as? ICAdsNew)?.let {
                    holder.bind(it)
                }
            }
            is AdsPageHolder -> {
                (getItem(position)?.data as? ICAdsNew)?.let {
                    holder.bind(it)
                }
            }
            is AdsNewHolder -> {
                (getItem(position)?.data as? ICAdsNew)?.let {
                    holder.bind(it)
                }
            }
            is AdsCampaignHolder -> {
                (getItem(position)?.data as? ICAdsNew)?.let {
                    holder.bind(it)
                }
            }
            is SlideBannerV2Holder -> {
                (getItem(position)?.data as? ICAdsNew)?.let {
                    // Unlike the other ad holders, the banner receives its selection listener on
                    // every bind instead of at creation.
                    holder.bind(it, bannerV2Listener)
                }
            }

            is ProductViewHolder -> {
                holder.onBind(getItem(position))
            }
            is CategoryViewHolder -> {
                holder.onBind(getItem(position))
            }
            is TopReviewHolder -> {
                holder.onBind(getItem(position))
            }
            is HotReviewerHolder -> {
                holder.onBind(getItem(position))
            }
            is TitleHolder -> {
                holder.onBind(getItem(position))
            }
            is ReviewCommunityHolder -> {
                holder.onBind(getItem(position))
            }
            is ReviewHolderPaging -> {
                // Only the payload is passed, cast to ICPost, so the holder gets null when the
                // item is missing or carries another data type.
                holder.onBind((getItem(position)?.data as? ICPost))
            }

        }
    }

    /**
     * viewType is the ordinal produced by getItemViewType; both methods read ordinal from the same
     * enum, so reordering MainReviewItemType keeps them in step.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            MainReviewItemType.Search.ordinal -> {
                SearchViewHolder(parent, searchViewHolderListener)
            }
            MainReviewItemType.ADS_PRODUCT.ordinal -> {
                AdsProductHolder(parent, icTrackingHomePageFragment)
            }
            MainReviewItemType.ADS_PAGE.ordinal -> {
                AdsPageHolder(parent)
            }
            MainReviewItemType.ADS_NEWS.ordinal -> {
                AdsNewHolder(parent)
            }
            MainReviewItemType.ADS_CAMPAIGN.ordinal -> {
                AdsCampaignHolder(parent)
            }
            MainReviewItemType.ADS_BANNER.ordinal -> {
                SlideBannerV2Holder(parent, icTrackingHomePageFragment)
            }
            MainReviewItemType.HotProductReview.ordinal -> {
                ProductViewHolder(parent, productViewHolderListener)
            }
            MainReviewItemType.CategoryReview.ordinal -> {
                CategoryViewHolder(parent, categoryViewHolderListener)
            }
            MainReviewItemType.TopReview.ordinal -> {
                TopReviewHolder(parent)
            }
            MainReviewItemType.HotReviewer.ordinal -> {
                HotReviewerHolder(parent, hotReviewHolderListener)
            }
            MainReviewItemType.Title.ordinal -> {
                TitleHolder(parent)
            }
            MainReviewItemType.ICheckRecommend.ordinal -> {
                ReviewHolderPaging(parent)
            }

            MainReviewItemType.ReviewCommunity.ordinal -> {
                ReviewCommunityHolder(parent,reviewCommunityHolderListener)
            }

            else -> {
                EmptyViewHolder(parent)
            }
        }
    }

    /**
     * For example, an item of type Title returns Title.ordinal, while a null item defers to the
     * base adapter's view type.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position)?.itemType?.ordinal ?: super.getItemViewType(position)
    }
}
