/*
 * Holds the search text, the optional selected filters and sort, and a page number that the paging
 * source overwrites before each load.
 */
package vn.briromex.android.screen.review.searchreview.searchreviewresult.adapter

import vn.briromex.android.ichecklibs.base.basepaging.paging.BaseQuery
import vn.briromex.android.network.models.ICRespFilterReview
import vn.briromex.android.screen.review.reviewsofproduct.ReviewSortType

/**
 * Because page is a constructor property of a data class, copy() and equals() include the current
 * page.
 */
data class SearchResultQuery(
    val filterString: String?,
    val categorySelected: ICRespFilterReview? = null,
    val criteriaFixSelected: ICRespFilterReview? = null,
    val criteriaSelected: ICRespFilterReview? = null,
    val starSelected: ICRespFilterReview? = null,
    val sortFilter: ReviewSortType? = null,
    override var page: Int = 1
) : BaseQuery(page)
