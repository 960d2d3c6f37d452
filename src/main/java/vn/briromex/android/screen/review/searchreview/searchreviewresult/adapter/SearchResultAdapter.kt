/*
 * Shows paged review search results of several kinds in one RecyclerView. Each item's type ordinal
 * becomes its view type, the view type picks which holder to create, and binding casts the item's
 * data to what that holder expects. Clicks on filter tags go to the listener passed to the
 * constructor.
 */
package vn.briromex.android.screen.review.searchreview.searchreviewresult.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingDataAdapter
import vn.briromex.android.ichecklibs.base.basepaging.paging.EmptyViewHolderV1
import vn.briromex.android.network.models.ICPost
import vn.briromex.android.network.models.ICRespFilterReview
import vn.briromex.android.screen.review.reviewholder.EmptyDataReviewHolder
import vn.briromex.android.screen.review.reviewholder.TagViewFilterHolder
import vn.briromex.android.screen.review.reviewholder.TagViewFilterListener
import vn.briromex.android.screen.review.reviewsofproduct.adapter.ReviewHolder
import vn.briromex.android.screen.review.searchreview.searchreviewresult.model.SearchResultItem
import vn.briromex.android.screen.review.searchreview.searchreviewresult.model.SearchResultItemType

class SearchResultAdapter(private val tagViewFilterListener: TagViewFilterListener) : BasePagingDataAdapter<SearchResultItem>(
    SearchResultItem.Comparator
) {
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ReviewHolder -> {
                // The safe cast means an item whose data is not an ICPost, or a missing item,
                // binds null instead of throwing.
                holder.onBind(getItem(position)?.data as? ICPost)
            }
            is TagViewFilterHolder -> {
                // At runtime the cast only checks that data is a MutableList, since element types
                // are erased; the position is passed along with it.
                holder.onBind(getItem(position)?.data as? MutableList<ICRespFilterReview>, position)
            }
            is EmptyDataReviewHolder -> {
                // The empty-result holder takes no data, so it binds Unit.
                holder.onBind(Unit)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // View types here are the SearchResultItemType ordinals produced by getItemViewType, so
        // the two methods must keep using the same mapping; any other value gets a generic empty
        // holder.
        return when (viewType) {
            SearchResultItemType.SearchResultItem.ordinal -> ReviewHolder(parent)
            SearchResultItemType.FilterItem.ordinal -> TagViewFilterHolder(parent, tagViewFilterListener)
            SearchResultItemType.EmptyDataItem.ordinal -> EmptyDataReviewHolder(parent)
            else -> EmptyViewHolderV1(parent)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // An item that is not loaded yet is null, so it falls back to the base adapter's view
        // type.
        return getItem(position)?.type?.ordinal ?: super.getItemViewType(position)
    }
}
