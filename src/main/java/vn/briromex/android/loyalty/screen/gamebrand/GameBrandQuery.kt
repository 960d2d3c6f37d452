/*
 * Carries the page and page size used for each game fetch.
 */
package vn.briromex.android.loyalty.screen.gamebrand

import vn.briromex.android.ichecklibs.base.basepaging.paging.BaseQuery

class GameBrandQuery constructor(page: Int, pageSize: Int) : BaseQuery(page, pageSize)
