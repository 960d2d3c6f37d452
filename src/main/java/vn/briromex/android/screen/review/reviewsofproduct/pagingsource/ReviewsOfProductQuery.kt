/*
 * Query the reviews paging sources read and update. A null filter field counts as unset, and page
 * and pageSize go to BaseQuery, defaulting to 1 and 10.
 */
package vn.briromex.android.screen.review.reviewsofproduct.pagingsource

import vn.briromex.android.ichecklibs.base.basepaging.paging.BaseQuery
import vn.briromex.android.screen.review.reviewsofproduct.ReviewSortType

class ReviewsOfProductQuery(
    var productId: Long = 0L,
    var star: Long? = null,
    var fixedCriteria: Long? = null,
    var criteria: Long? = null,
    var sortType: ReviewSortType? = null,
    page: Int = 1,
    pageSize: Int = 10,
) : BaseQuery(page, pageSize)
