/*
 * Loads one page of highlighted review categories from the API, using the query's offset and
 * limit, and maps the response rows to ReviewCategoryItem values. Request and network errors are
 * thrown as PagingError.NetworkError so the paging caller can show them. Any other non-success
 * status returns an empty list.
 */
package vn.briromex.android.screen.review.category.repo

import javax.inject.Inject
import vn.briromex.android.base.BaseRepository
import vn.briromex.android.ichecklibs.base.basepaging.model.PagingError
import vn.briromex.android.ichecklibs.base.basepaging.paging.BaseQuery
import vn.briromex.android.network.api.ICKApi
import vn.briromex.android.network.base.Status
import vn.briromex.android.screen.review.category.model.ReviewCategoryItem

class ReviewSelectCategoryRepo @Inject constructor(private val ickApi: ICKApi) : BaseRepository() {
    suspend fun getReviewCategoryItem(query: BaseQuery): List<ReviewCategoryItem> {
        val result = baseRequestV1 {
            ickApi.getCategoryHighLightReview(query.offset, query.limit)
        }
        val list = arrayListOf<ReviewCategoryItem>()
        when (result.status) {
            Status.SUCCESS -> {
                list.addAll(result.data?.data?.rows?.map {
                    // A row with a null id becomes 0L. A missing body or rows list gives an empty
                    // page rather than an error.
                    ReviewCategoryItem(it.id ?: 0L, it.categoryName, it.icon)
                }?.toList() ?: emptyList())
            }
            Status.ERROR_REQUEST -> {
                throw PagingError.NetworkError()
            }
            Status.ERROR_NETWORK -> {
                throw PagingError.NetworkError()
            }
            else -> {
            }
        }
        return list
    }
}
