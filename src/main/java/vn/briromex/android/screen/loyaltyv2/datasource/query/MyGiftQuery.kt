/*
 * Extends a page request with optional roll, type, business and name filters, and reports whether
 * it is a filtered search.
 */
package vn.briromex.android.screen.loyaltyv2.datasource.query

import vn.briromex.android.ichecklibs.base.basepaging.paging.BaseQuery

class MyGiftQuery(
    page: Int, pageSize: Int,
    /* filter */
    val roll: String? = null,
    val type: String? = null,
    val businessId: Long? = 0,
    val name: String? = ""
) : BaseQuery(page, pageSize) {

    fun isSearch(): Boolean {
        if (page != 1) {
            return false
        }

        // Only a first-page query counts, and a businessId of 0 is treated like null, so page 1
        // with all defaults returns false.
        if (roll != null || type != null ||
            (businessId != null && businessId != 0L) || !name.isNullOrEmpty()
        ) {
            return true
        }

        return false
    }
}
