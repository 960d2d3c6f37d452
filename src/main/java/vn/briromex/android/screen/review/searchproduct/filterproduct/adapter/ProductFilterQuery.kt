/*
 * Holds the optional filter and sort choices used to request filtered products, plus the page
 * number inherited from BaseQuery.
 */
package vn.briromex.android.screen.review.searchproduct.filterproduct.adapter

import vn.briromex.android.ichecklibs.base.basepaging.paging.BaseQuery
import vn.briromex.android.network.models.ICRespFilterReview
import vn.briromex.android.screen.review.reviewsofproduct.ReviewSortType

data class ProductFilterQuery(
    val categorySelected: ICRespFilterReview? = null,
    val priceStartSelected: ICRespFilterReview? = null,
    val priceEndSelected: ICRespFilterReview? = null,
    val starSelected: ICRespFilterReview? = null,
    val rangeTimeSelected: ICRespFilterReview? = null,
    val softFilter: ReviewSortType? = null,
    val isHotProduct: Boolean? = false,
    override var page: Int = 1
) : BaseQuery(page)
