/*
 * Builds each page of the product reviews list from two repository calls that read one shared,
 * mutable query. Page 1 may start with a Criteria header. Review rows follow, or a single NoReview
 * or NoResult row when there are none. Keys are page numbers starting at 1.
 */
package vn.briromex.android.screen.review.reviewsofproduct.pagingsource

import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingSource
import vn.briromex.android.network.models.ICProductDetail
import vn.briromex.android.screen.review.reviewsofproduct.model.ReviewsOfProductItem
import vn.briromex.android.screen.review.reviewsofproduct.model.ReviewsOfProductItemType
import vn.briromex.android.screen.review.reviewsofproduct.repo.ReviewsOfProductRepo

class ReviewsOfProductPagingSource(
    private val repo: ReviewsOfProductRepo,
    private val query: ReviewsOfProductQuery,
    private val product: ICProductDetail?
) : BasePagingSource<ReviewsOfProductItem>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ReviewsOfProductItem> {

        // Writes the page into the shared query so both repo calls read it; a null key marks the
        // first load.
        query.page = (params.key ?: 1)

        val result = mutableListOf<ReviewsOfProductItem>()

        // The criteria header is only shown on the first page
        if (query.page == 1) {
            // A failed percent fetch only drops the header data and does not fail the page.
            val percent = try {
                repo.getPercentCriteriaOfProduct(query)
            } catch (ignore: Exception) {
                null
            }

            // A known product alone is enough to show the header; with no percent result,
            // totalCount falls back to 0.
            if (!percent?.criterias.isNullOrEmpty() || product != null) {
                result.add(
                    ReviewsOfProductItem(
                        type = ReviewsOfProductItemType.Criteria,
                        product = product,
                        totalCount = percent?.reviewCount ?: 0L,
                        listCriteria = percent?.criterias
                    )
                )
            }
        }

        // A failed fetch is reported as an error result so paging can show it and retry.
        val listResult = try {
            repo.getReviewsOfProduct(query)
        } catch (e: Exception) {
            return LoadResult.Error(e)
        }

        // Page 1 with no header and no rows gives NoReview even when a filter is set. With a
        // header present, the filter check below picks NoReview or NoResult. Later empty pages add
        // nothing.
        if(query.page == 1 && result.isEmpty() && listResult?.rows.isNullOrEmpty()) {
            result.add(ReviewsOfProductItem(type = ReviewsOfProductItemType.NoReview))
        } else if(listResult?.rows.isNullOrEmpty()) {
            if(query.page == 1) {
                if(query.star == null && query.criteria == null && query.fixedCriteria == null) {
                    result.add(ReviewsOfProductItem(type = ReviewsOfProductItemType.NoReview))
                } else {
                    result.add(ReviewsOfProductItem(type = ReviewsOfProductItemType.NoResult))
                }
            }
        } else {
            result.addAll(listResult?.rows?.map { ReviewsOfProductItem(type = ReviewsOfProductItemType.Review, post = it) } ?: listOf())
        }

        // A short page ends paging: 7 rows with pageSize 10 gives null, while 10 rows gives page +
        // 1.
        val nextKey: Int? = if (listResult?.rows?.size ?: 0 < query.pageSize) null else query.page + 1

        return LoadResult.Page(
            data = result,
            prevKey = null,
            nextKey = nextKey
        )
    }
}
