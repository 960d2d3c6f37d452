/*
 * Paging query carrying an optional filter type, with page numbering starting at 1 by default.
 */
package vn.briromex.android.screen.review.filterbase.viewall

import vn.briromex.android.ichecklibs.base.basepaging.paging.BaseQuery
import vn.briromex.android.screen.review.searchreview.searchreviewresult.filter.filter.FilterItemType

class FilterViewAllQuery(
    val type: FilterItemType? = null,
    override var page: Int = 1
) : BaseQuery() {
}
