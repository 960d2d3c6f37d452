/*
 * Builds one page of product search results for the review search screen. A
 * SearchProductResultQuery is turned into a parameter map for ickApi.getProductSearchV2, and each
 * returned row becomes a SearchProductResultItem of type ItemType. On the first page the list can
 * also start with a filter tag row, or end with an empty-state row when no rows come back. A
 * failed request is thrown as PagingError.NetworkError instead of being returned.
 */
package vn.briromex.android.screen.review.searchproduct.searchproductresult.repo

import javax.inject.Inject

import vn.briromex.android.base.BaseRepository
import vn.briromex.android.ichecklibs.TimeHelper
import vn.briromex.android.ichecklibs.base.basepaging.model.PagingError
import vn.briromex.android.network.api.ICKApi
import vn.briromex.android.network.base.Status
import vn.briromex.android.network.models.RangeTimeType
import vn.briromex.android.screen.review.reviewsofproduct.ReviewSortType
import vn.briromex.android.screen.review.searchproduct.searchproductresult.adapter.SearchProductResultQuery
import vn.briromex.android.screen.review.searchproduct.searchproductresult.model.SearchProductResultItem
import vn.briromex.android.screen.review.searchproduct.searchproductresult.model.SearchProductResultItemType

class SearchProductResultRepo @Inject constructor(private val ickApi: ICKApi) : BaseRepository() {
    suspend fun getProductReview(query: SearchProductResultQuery): List<SearchProductResultItem> {
        val data = mutableListOf<SearchProductResultItem>()

        // Only page 1 gets the tag row, so it shows once at the top of the list. Its data holds
        // the non-null chosen filters in this order: category, min price, max price, star, time
        // range.
        if (query.page == 1) {
            val listFilter = listOfNotNull(
                query.categorySelected,
                query.priceStartSelected,
                query.priceEndSelected,
                query.starSelected,
                query.rangeTimeSelected
            )
            if (listFilter.isNotEmpty()) {
                data.add(
                    SearchProductResultItem(
                        itemType = SearchProductResultItemType.TagViewType,
                        data = listFilter
                    )
                )
            }
        }


        val params = HashMap<String, Any>()
        params["offset"] = query.offset
        params["limit"] = query.limit
        // The name parameter is left out when filterString is null or empty, so an empty query
        // searches without a name filter.
        if (query.filterString.isNullOrEmpty().not()) {
            params["name"] = query.filterString.orEmpty()
        }

        // Sort type maps to a field name where a leading minus means descending, e.g. PriceDown
        // sends order=-price. Any other sort type still sends order, with an empty value.
        query.softFilter?.let { softFilter ->
            val temp = when (softFilter) {
                ReviewSortType.MoreReview -> "-reviewCount"
                ReviewSortType.ReviewHigh -> "-rating"
                ReviewSortType.PriceUp -> "price"
                ReviewSortType.PriceDown -> "-price"
                else -> ""
            }
            params["order"] = temp
        }

        // Filters are only sent when their value is present
        query.categorySelected?.id?.let { params["categoryId"] = it }
        query.priceStartSelected?.value?.let { params["minPrice"] = it }
        query.priceEndSelected?.value?.let { params["maxPrice"] = it }
        query.starSelected?.id?.let { params["minRating"] = it }
        query.rangeTimeSelected?.let {
            // The time range is matched by id and turned into a date by TimeHelper. An id matching
            // none of the three ranges sends minDate as an empty string.
            val filter = when (it.id) {
                RangeTimeType.LastWeek.id -> TimeHelper.getTimeLastWeek()
                RangeTimeType.LastMonth.id -> TimeHelper.getTimeLastMonth()
                RangeTimeType.NearestThreeMonths.id -> TimeHelper.getTimeNearestThreeMonth()
                else -> ""
            }
            params["minDate"] = filter
        }
        val response = baseRequestV1 { ickApi.getProductSearchV2(params) }
        when (response.status) {
            Status.SUCCESS -> {
                val lstData = response.data?.data?.rows
                if (!lstData.isNullOrEmpty()) {
                    lstData.forEach {
                        data.add(
                            SearchProductResultItem(
                                itemType = SearchProductResultItemType.ItemType,
                                data = it
                            )
                        )
                    }
                } else {
                    // When no rows come back, the empty-state row is added only on page 1. E.g.
                    // page 1 with a category filter and no rows yields [TagViewType,
                    // EmptyDataItem], while an empty later page returns an empty list.
                    if (query.page == 1) {
                        data.add(SearchProductResultItem(itemType = SearchProductResultItemType.EmptyDataItem))
                    }
                }
            }
            else -> {
                // Any status other than SUCCESS drops the tag row built above and throws, so the
                // caller sees an error rather than a partial page.
                throw PagingError.NetworkError()
            }
        }

        return data
    }
}
