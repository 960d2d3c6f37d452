/*
 * Builds one page of review search results for a paged list. getSearchReviewItem turns a
 * SearchResultQuery into a request map and calls ickApi.searchReviews through baseRequestV1. It
 * maps the returned rows into SearchResultItem entries. On page 1 it may add a filter item first,
 * and an empty-data item when no rows come back. Network and request errors are thrown as
 * PagingError.NetworkError.
 */
package vn.briromex.android.screen.review.searchreview.searchreviewresult.repo

import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.briromex.android.ICheckApplication
import vn.briromex.android.base.BaseRepository
import vn.briromex.android.ichecklibs.base.basepaging.model.PagingError
import vn.briromex.android.ichecklibs.tracking.domain.ICTrackingUseCase
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.network.api.ICKApi
import vn.briromex.android.network.base.Status
import vn.briromex.android.network.models.CriteriaFixType
import vn.briromex.android.screen.review.reviewsofproduct.ReviewSortType
import vn.briromex.android.screen.review.searchreview.searchreviewresult.adapter.SearchResultQuery
import vn.briromex.android.screen.review.searchreview.searchreviewresult.model.SearchResultItem
import vn.briromex.android.screen.review.searchreview.searchreviewresult.model.SearchResultItemType

class SearchResultV2Repo @Inject constructor(private val ickApi: ICKApi) : BaseRepository() {

    /**
     * This is field-injected and only read after a search returns rows; reading it before
     * injection throws.
     */
    @Inject
    lateinit var icTrackingUseCase: ICTrackingUseCase

    suspend fun getSearchReviewItem(query: SearchResultQuery): MutableList<SearchResultItem> {
        val data = mutableListOf<SearchResultItem>()

        // listOfNotNull keeps only the selections that are set, so with only a star chosen this
        // list has one entry.
        val filterItem = listOfNotNull(
            query.categorySelected,
            query.criteriaFixSelected,
            query.criteriaSelected,
            query.starSelected
        )

        // The filter item is added only on page 1, so pages appended later do not repeat it.
        if (query.page == 1 && filterItem.isNotEmpty()) {
            data += SearchResultItem(SearchResultItemType.FilterItem, filterItem)
        }

        // Only limit and offset are always sent; other keys are added only when their selection is
        // set, so unset filters are absent from the map.
        val request = hashMapOf<String, Any?>()
        request["limit"] = query.limit
        request["offset"] = query.offset

        query.filterString?.let {
            request["filterString"] = it
        }

        query.categorySelected?.also {
            request["categoryIds"] = it.id
        }

        query.criteriaSelected?.also {
            request["criteria"] = it.id
        }

        query.sortFilter?.also {
            // Useful sorts by descending expressiveCount, and every other sort type falls back to
            // newest first by createdAt.
            val order: String = when (it) {
                ReviewSortType.Useful -> "-expressiveCount"
                else -> "-createdAt"
            }
            request["order"] = order
        }

        query.criteriaFixSelected?.also {
            // An id that matches none of the three types adds no key.
            when (it.id) {
                CriteriaFixType.HasImage.id -> {
                    request["hasImage"] = CriteriaFixType.HasImage.value
                }

                CriteriaFixType.Follower.id -> {
                    request["fromObjectTypes"] = CriteriaFixType.Follower.value
                }

                CriteriaFixType.Viewed.id -> {
                    request["viewed"] = CriteriaFixType.Viewed.value
                }
            }
        }

        query.starSelected?.also {
            request["rangePoint"] = it.value
        }

        val result = baseRequestV1 {
            ickApi.searchReviews(request)
        }

        // Other statuses fall through and return what was built so far, such as only the filter
        // item on page 1.
        when (result.status) {
            Status.SUCCESS -> {
                val response = result.data

                val rows = response?.data?.rows

                // An empty later page adds nothing here, so an empty list is returned.
                if (rows.isNullOrEmpty()) {
                    // Check first page
                    if (query.page == 1) {
                        data += SearchResultItem(SearchResultItemType.EmptyDataItem)
                    }
                } else {
                    val adapterItem = rows.map {
                        SearchResultItem(SearchResultItemType.SearchResultItem, it)
                    }

                    data += adapterItem

                    // Tracking is launched in the application scope and not awaited, so it does
                    // not delay the returned page.
                    ICheckApplication.applicationScope.launch {
                        icTrackingUseCase(
                            ICTrackingEvent.SearchReviewSuccessful,
                            query.filterString.orEmpty()
                        )
                    }
                }
            }
            Status.ERROR_NETWORK -> {
                throw PagingError.NetworkError()
            }
            Status.ERROR_REQUEST -> {
                throw PagingError.NetworkError()
            }
            else -> {}
        }

        return data
    }
}
