/*
 * Builds one page of product rows for the review filter screen. On the first page it adds a single
 * tag item that holds whichever filter selections are set. It then turns the query into a map of
 * request parameters and calls either the hot-review endpoint or the search endpoint. Each
 * returned row is wrapped as an item. A first page with no rows gets an empty-state item, and any
 * non-success result is thrown as a paging network error.
 */
package vn.briromex.android.screen.review.searchproduct.filterproduct.repo

import javax.inject.Inject
import vn.briromex.android.base.BaseRepository
import vn.briromex.android.ichecklibs.TimeHelper
import vn.briromex.android.ichecklibs.base.basepaging.model.PagingError
import vn.briromex.android.network.api.ICKApi
import vn.briromex.android.network.base.Status
import vn.briromex.android.network.models.RangeTimeType
import vn.briromex.android.screen.review.reviewsofproduct.ReviewSortType
import vn.briromex.android.screen.review.searchproduct.filterproduct.adapter.ProductFilterQuery
import vn.briromex.android.screen.review.searchproduct.filterproduct.model.ReviewFilterProductItem
import vn.briromex.android.screen.review.searchproduct.filterproduct.model.ReviewFilterProductItemType

class ProductFilterRepo @Inject constructor(private val ickApi: ICKApi) : BaseRepository() {

    suspend fun getProductReview(query: ProductFilterQuery): List<ReviewFilterProductItem> {
        val data = ArrayList<ReviewFilterProductItem>()

        // The tag header and the empty placeholder are added only on page 1, so later pages append
        // plain rows without repeating them.
        if (query.page == 1) {
            val tagList = listOfNotNull(
                query.categorySelected,
                query.priceStartSelected,
                query.priceEndSelected,
                query.starSelected,
                query.rangeTimeSelected
            )
            if (tagList.isNotEmpty()) {
                data.add(ReviewFilterProductItem(ReviewFilterProductItemType.TagViewType, tagList))
            }
        }
        // A filter becomes a parameter only when it is selected and its id or value is non-null;
        // unset filters are left out of the map.
        val queries = hashMapOf<String, Any>().apply {
            put("offset", query.offset)
            put("limit", query.limit)
            query.softFilter?.let {
                // Sort types other than these four are sent as an empty order string.
                put("order", when (it) {
                    ReviewSortType.ReviewHigh -> "-rating"
                    ReviewSortType.MoreReview -> "-reviewCount"
                    ReviewSortType.PriceUp -> "price"
                    ReviewSortType.PriceDown -> "-price"
                    else -> ""
                })
            }
            query.categorySelected?.let {
                it.id?.let {
                    put("categoryId", it)
                }
            }
            query.priceStartSelected?.let {
                it.value?.let {
                    put("minPrice", it)
                }
            }
            query.priceEndSelected?.let {
                it.value?.let {
                    put("maxPrice", it)
                }
            }
            query.starSelected?.let {
                it.id?.let { id ->
                    put("minRating", id)
                }
            }
            query.rangeTimeSelected?.let {
                // minDate is computed from the current time when the request is built, and an
                // unmatched range id sends an empty string.
                put("minDate", when (it.id) {
                    RangeTimeType.LastWeek.id -> TimeHelper.getTimeLastWeek()
                    RangeTimeType.LastMonth.id -> TimeHelper.getTimeLastMonth()
                    RangeTimeType.NearestThreeMonths.id -> TimeHelper.getTimeNearestThreeMonth()
                    else -> ""
                })
            }
        }

        val callResult = baseRequestV1 {
            // isHotProduct is nullable, and both null and false select the search endpoint.
            if (query.isHotProduct == true)
                ickApi.getProductHotReview(queries)
            else ickApi.getProductSearchV2(queries)
        }

        when (callResult.status) {
            Status.SUCCESS -> {
                val items = callResult.data?.data?.rows
                // For example, page 2 with zero rows returns an empty list, because the tag and
                // empty items are only added on page 1.
                if (!items.isNullOrEmpty()) {
                    data.addAll(items.map { ReviewFilterProductItem(ReviewFilterProductItemType.ItemType, it) })
                } else if (query.page == 1) {
                    data.add(ReviewFilterProductItem(ReviewFilterProductItemType.EmptyDataItem))
                }
                return data
            }
            else -> throw PagingError.NetworkError()
        }
    }
}
