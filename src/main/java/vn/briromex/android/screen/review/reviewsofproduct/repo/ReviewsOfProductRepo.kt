/*
 * Turns a ReviewsOfProductQuery into a parameter map for the reviews endpoint and exposes the
 * product's criteria percentages. Offset and limit are always sent. Every other key is added only
 * when its filter is set, so unset filters are left out of the request instead of being sent as
 * null.
 */
package vn.briromex.android.screen.review.reviewsofproduct.repo

import javax.inject.Inject
import vn.briromex.android.network.api.ICKApi
import vn.briromex.android.network.model.BaseDataResponse
import vn.briromex.android.network.models.ICPost
import vn.briromex.android.network.models.ICRespCriteria
import vn.briromex.android.screen.review.reviewsofproduct.ReviewSortType
import vn.briromex.android.screen.review.reviewsofproduct.model.FixedCriteriaType
import vn.briromex.android.screen.review.reviewsofproduct.pagingsource.ReviewsOfProductQuery

class ReviewsOfProductRepo @Inject constructor(
    private val ickApi: ICKApi
) {
    suspend fun getReviewsOfProduct(query: ReviewsOfProductQuery): BaseDataResponse<ICPost>? {
        val map = hashMapOf<String, Any?>(
            "offset" to query.offset,
            "limit" to query.limit
        )

        // The star value is sent under the rangePoint key, not a key named after star.
        if (query.star != null) {
            map["rangePoint"] = query.star!!
        }

        if (query.criteria != null) {
            map["criteria"] = query.criteria!!
        }

        if (query.sortType != null) {
            // Useful maps to -expressiveCount and every other sort type to -createdAt; a null
            // sortType adds no order key.
            map["order"] = when (query.sortType) {
                ReviewSortType.Useful -> "-expressiveCount"
                else -> "-createdAt"
            }
        }

        // fixedCriteria is compared with FixedCriteriaType ordinals, the same ids
        // ReviewsOfProductFilterRepo gives its fixed entries, so a HasImage id adds hasImage=true.
        // At most one flag is added, and a null or unmatched value adds none.
        when (query.fixedCriteria) {
            FixedCriteriaType.HasImage.ordinal.toLong() -> {
                map["hasImage"] = true
            }
            FixedCriteriaType.Viewed.ordinal.toLong() -> {
                map["viewed"] = true
            }
            FixedCriteriaType.FromObjectTypes.ordinal.toLong() -> {
                map["fromObjectTypes"] = "myFriends"
            }
        }

        // Only the data part of the response is returned, and it may be null.
        return ickApi.getReviewsOfProduct(query.productId, map).data
    }

    suspend fun getPercentCriteriaOfProduct(query: ReviewsOfProductQuery) : ICRespCriteria? {
        return ickApi.getPercentCriteriaOfProduct(query.productId).data
    }
}
