/*
 * Builds the ordered list of filter groups for a product's reviews. The first group holds five
 * star entries counting down from 5 to 1. The second holds three fixed-criteria entries whose ids
 * are FixedCriteriaType ordinals. A third group holds the product's own criteria and is added only
 * when the API returns rows. Only that last group needs the network, so an empty or null response
 * still yields the first two groups.
 */
package vn.briromex.android.screen.review.reviewsofproduct.repo

import javax.inject.Inject
import vn.briromex.android.R
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.network.api.ICKApi
import vn.briromex.android.network.model.review.reviewofproduct.ICFilterStar
import vn.briromex.android.network.models.ICCriteriaReview
import vn.briromex.android.screen.review.reviewsofproduct.model.FilterGridItem
import vn.briromex.android.screen.review.reviewsofproduct.model.FilterGridItemType
import vn.briromex.android.screen.review.reviewsofproduct.model.FixedCriteriaType
import vn.briromex.android.screen.review.reviewsofproduct.pagingsource.ReviewsOfProductQuery

class ReviewsOfProductFilterRepo @Inject constructor(
    private val ickApi: ICKApi,
) {
    suspend fun getFilters(query: ReviewsOfProductQuery): List<FilterGridItem> {
        var result = mutableListOf<FilterGridItem>()

        val listStar = arrayListOf<ICFilterStar>()
        // The loop counts down, so the star entries are listed highest first; each label is the
        // number followed by a fixed suffix.
        for (l in 5L downTo 1) {
            listStar.add(ICFilterStar(l, "$l sao"))
        }
        result.add(FilterGridItem(FilterGridItemType.Star, "Đánh giá", listStar))

        result.add(
            FilterGridItem(
                FilterGridItemType.FixedCriteria, "Tiêu chí", mutableListOf(
                    ICCriteriaReview(criteriaId = FixedCriteriaType.HasImage.ordinal.toLong(), criteriaName = getString(R.string.co_hinh_anh_video)),
                    ICCriteriaReview(criteriaId = FixedCriteriaType.FromObjectTypes.ordinal.toLong(), criteriaName = getString(R.string.tu_nguoi_theo_doi)),
                    ICCriteriaReview(criteriaId = FixedCriteriaType.Viewed.ordinal.toLong(), criteriaName = getString(R.string.da_xem))
                )
            )
        )

        // No try/catch here, so a failing call propagates out of getFilters to the caller.
        val response = ickApi.getCriteriaOfProduct(query.productId)
        val list = response.data

        // The safe-call chain treats null data, null rows and empty rows alike and skips the
        // group; when present, the criteria group gets a null title.
        if (list?.rows?.isNotEmpty() == true) {
            result.add(FilterGridItem(FilterGridItemType.Criteria, null, list.rows))
        }

        return result
    }
}
