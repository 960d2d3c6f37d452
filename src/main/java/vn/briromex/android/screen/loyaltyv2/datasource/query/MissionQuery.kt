/*
 * Carries only a page number and page size into a BaseQuery.
 */
package vn.briromex.android.screen.loyaltyv2.datasource.query

import vn.briromex.android.ichecklibs.base.basepaging.paging.BaseQuery

class MissionQuery(
    page: Int, pageSize: Int
) : BaseQuery(page, pageSize)
