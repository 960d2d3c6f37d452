/*
 * Holds one review-search paging request: the typed filter text, which may be null, and a page
 * number that starts at 1 and is passed up to BaseQuery.
 */
package vn.briromex.android.screen.review.searchreview.searchreview.adapter

import vn.briromex.android.ichecklibs.base.basepaging.paging.BaseQuery

data class SearchReviewQuery(
    val filterString: String?,
    override var page: Int = 1
) : BaseQuery(page)
