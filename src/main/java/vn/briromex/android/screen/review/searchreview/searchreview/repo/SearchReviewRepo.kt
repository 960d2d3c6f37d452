/*
 * Fetches review-search data through ICKApi: recent searches, clearing them, popular keywords and
 * keyword suggestions. The first three methods wrap one API call each in baseRequest and return
 * its result as is. getSearchReviewItem turns suggestion rows into Recent items and reports a
 * keyword with no suggestions to tracking on the application scope. It throws a paging network
 * error on request or network failure and ends a non-empty list with the keyword itself as a
 * LastItem row. icTrackingUseCase is field-injected, so it must be set before a search can come
 * back with no rows.
 */
package vn.briromex.android.screen.review.searchreview.searchreview.repo

import javax.inject.Inject

import kotlin.jvm.Throws

import kotlinx.coroutines.launch

import vn.briromex.android.ICheckApplication
import vn.briromex.android.base.BaseRepository
import vn.briromex.android.ichecklibs.base.basepaging.model.PagingError
import vn.briromex.android.ichecklibs.tracking.domain.ICTrackingUseCase
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.network.api.ICKApi
import vn.briromex.android.network.base.Status
import vn.briromex.android.screen.review.searchreview.searchreview.adapter.SearchReviewQuery
import vn.briromex.android.screen.review.searchreview.searchreview.model.SearchReviewItem
import vn.briromex.android.screen.review.searchreview.searchreview.model.SearchReviewItemType

class SearchReviewRepo @Inject constructor(private val ickApi: ICKApi) : BaseRepository() {

    @Inject
    lateinit var icTrackingUseCase: ICTrackingUseCase

    suspend fun getRecentSearchList() =
        baseRequest { ickApi.getRecentSearchReview() }

    suspend fun deleteRecentListSearchReview() =
        baseRequest { ickApi.deleteRecentSearchReview() }

    suspend fun getPopularSearchList() =
        baseRequest { ickApi.getKeywordsReview() }

    @Throws(PagingError.NetworkError::class)
    suspend fun getSearchReviewItem(query: SearchReviewQuery): List<SearchReviewItem> {
        val filterKeyword = query.filterString

        // A null or empty keyword skips the request and yields no rows.
        if (filterKeyword.isNullOrEmpty()) return emptyList()

        val dataList = mutableListOf<SearchReviewItem>()
        baseRequestV1 { ickApi.getSearchWordReview(query.filterString) }.apply {
            when (status) {
                Status.SUCCESS -> {
                    // This test is true only when data, its inner data and rows are all non-null
                    // and rows has at least one entry.
                    if (!data?.data?.rows.isNullOrEmpty()) {
                        dataList.addAll(
                            data?.data?.rows?.map { SearchReviewItem(it, SearchReviewItemType.Recent) }
                                ?: emptyList()
                        )
                    } else {
                        // No suggestions for this keyword: report it to tracking
                        ICheckApplication.applicationScope.launch {
                            // Tracking runs in its own coroutine, so the search returns without
                            // waiting for it.
                            icTrackingUseCase.invoke(
                                ICTrackingEvent.SearchReviewNoResult,
                                *arrayOf(query.filterString)
                            )
                        }
                    }
                }
                Status.ERROR_REQUEST, Status.ERROR_NETWORK -> {
                    throw PagingError.NetworkError()
                }
                else -> {}
            }
        }

        // The list is empty here after zero rows and after any status other than SUCCESS or the
        // two error statuses.
        if (dataList.isNullOrEmpty()) return emptyList()

        // For keyword "tea" with rows ["tea bag", "green tea"], the result is two Recent items
        // followed by "tea" as LastItem.
        dataList.add(
            SearchReviewItem(
                query.filterString!!,
                SearchReviewItemType.LastItem
            )
        )

        return dataList
    }
}
