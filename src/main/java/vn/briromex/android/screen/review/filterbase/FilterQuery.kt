/*
 * Holds the filter choice currently focused in each filter group, and the page number that
 * BaseQuery declares.
 */
package vn.briromex.android.screen.review.filterbase

import vn.briromex.android.ichecklibs.base.basepaging.paging.BaseQuery
import vn.briromex.android.network.models.ICRespFilterReview

/**
 * A null field means that group has no focused choice, and paging starts at page 1.
 */
data class FilterQuery(
    var categoryFocus: ICRespFilterReview? = null,
    var criteriaFixFocus: ICRespFilterReview? = null,
    var criteriaFocus: ICRespFilterReview? = null,
    var priceStartFocus: ICRespFilterReview? = null,
    var priceEndFocus: ICRespFilterReview? = null,
    var priceStarFocus: ICRespFilterReview? = null,
    var starFocus: ICRespFilterReview? = null,
    var rangeTimeFocus: ICRespFilterReview? = null,
    override var page: Int = 1
) :BaseQuery()
