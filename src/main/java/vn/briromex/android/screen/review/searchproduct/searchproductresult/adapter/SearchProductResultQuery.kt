/*
 * Holds the search text, selected category, price range, star and time filters, sort order, and a
 * mutable page number that starts at 1 and is passed on to BaseQuery.
 */
package vn.briromex.android.screen.review.searchproduct.searchproductresult.adapter

import vn.briromex.android.ichecklibs.base.basepaging.paging.BaseQuery
import vn.briromex.android.network.models.ICRespFilterReview
import vn.briromex.android.screen.review.reviewsofproduct.ReviewSortType

/**
 * Every filter defaults to null, so a query built with no arguments has nothing selected.
 */
data class SearchProductResultQuery(
    val filterString: String? = null,
    val categorySelected: ICRespFilterReview? = null,
    val priceStartSelected: ICRespFilterReview? = null,
    val priceEndSelected: ICRespFilterReview? = null,
    val starSelected: ICRespFilterReview? = null,
    val rangeTimeSelected: ICRespFilterReview? = null,
    val softFilter: ReviewSortType? = null,
    override var page: Int = 1
) : BaseQuery(page)
