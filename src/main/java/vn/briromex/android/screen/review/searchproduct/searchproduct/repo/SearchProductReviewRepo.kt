/*
 * Turns one page of a review search query into display rows. Empty query text loads recently
 * reviewed products page by page, and other text searches products by name. Only successful
 * responses with rows add item rows. Searches with text also log a tracking event without waiting
 * for it to finish.
 */
package vn.briromex.android.screen.review.searchproduct.searchproduct.repo

import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.briromex.android.ICheckApplication
import vn.briromex.android.base.BaseRepository
import vn.briromex.android.ichecklibs.tracking.domain.ICTrackingUseCase
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.network.api.ICKApi
import vn.briromex.android.network.base.Status
import vn.briromex.android.screen.review.searchproduct.searchproduct.adapter.SearchProductReviewQuery
import vn.briromex.android.screen.review.searchproduct.searchproduct.model.SearchProductReviewItem
import vn.briromex.android.screen.review.searchproduct.searchproduct.model.SearchProductReviewItemType

class SearchProductReviewRepo @Inject constructor(private val ickApi: ICKApi) :
    BaseRepository() {
    /**
     * Set by field injection; only the text search path reads it, and reading it before injection
     * throws.
     */
    @Inject
    lateinit var icTrackingUseCase: ICTrackingUseCase

    suspend fun getProductReview(query: SearchProductReviewQuery): MutableList<SearchProductReviewItem> {
        val list = mutableListOf<SearchProductReviewItem>()
        if (query.content.isEmpty()) {
            val rs = baseRequestV1 {
                ickApi.getProductReviewRecent(
                    query.offset,
                    query.limit
                )
            }
            // True when rows are null or empty, so the check below requires rows.
            val isData = rs.data?.data?.rows.isNullOrEmpty()
            if (rs.status == Status.SUCCESS && !isData) {
                // The title row is added only on the first page, so later pages append items
                // alone.
                if (query.page == 1) {
                    list.add(SearchProductReviewItem(SearchProductReviewItemType.Title))
                }
                rs.data?.data?.rows?.map {
                    list.add(SearchProductReviewItem(SearchProductReviewItemType.ItemRecent, it.product))
                }
            } else if (rs.status == Status.SUCCESS && query.page == 1) {
                list.add(SearchProductReviewItem(SearchProductReviewItemType.EmptyDataItem))
            }
        } else {
            val json: HashMap<String, Any> = HashMap()
            json["limit"] = query.limit
            json["offset"] = query.offset
            json["name"] = query.content

            val rs = baseRequestV1 { ickApi.getProductSearch(json) }
            val isData = rs.data?.data?.rows.isNullOrEmpty()
            if (rs.status == Status.SUCCESS && !isData) {
                rs.data?.data?.rows?.map {
                    list.add(SearchProductReviewItem(SearchProductReviewItemType.ItemSearch, it))
                }
                // Launched in the application scope, so tracking does not delay the returned list
                // and is not cancelled with the caller.
                ICheckApplication.applicationScope.launch {
                    icTrackingUseCase(
                        ICTrackingEvent.SuggestReviewSearchSuccessfull,
                        *arrayOf(query.content)
                    )
                }
            } else {
                ICheckApplication.applicationScope.launch {
                    icTrackingUseCase(
                        ICTrackingEvent.SuggestReviewSearchNoResult,
                        *arrayOf(query.content)
                    )
                }
            }
        }
        return list
    }
}
