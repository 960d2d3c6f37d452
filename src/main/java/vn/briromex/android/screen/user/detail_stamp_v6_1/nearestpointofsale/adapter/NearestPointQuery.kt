/*
 * Paging query that passes page and page size to BaseQuery and adds optional province and district
 * filters.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.nearestpointofsale.adapter

import vn.briromex.android.ichecklibs.base.basepaging.paging.BaseQuery

class NearestPointQuery(
    page: Int,
    pageSize: Int,
    val provinceId: Int? = null,
    val districtId: Int? = null
) : BaseQuery(
    page = page,
    pageSize = pageSize
)
