/*
 * Holds the search text plus the paging state, starting at page 1 with 8 items per page.
 */
package vn.briromex.android.screen.review.searchproduct.searchproduct.adapter

import vn.briromex.android.ichecklibs.base.basepaging.paging.BaseQuery

data class SearchProductReviewQuery(
    val content: String,
    override var page: Int = 1,
    override var pageSize: Int = 8
) : BaseQuery(page, pageSize)
