package vn.briromex.android.ichecklibs.base.basepaging.paging

/**
 * A page request: page counts from 1; offset and limit are the same request in rows.
 */
open class BaseQuery(
    open var page: Int = 1,
    open var pageSize: Int = 10
) {
    val offset: Int get() = (page - 1) * pageSize
    val limit: Int get() = pageSize

    @JvmName("updatePage")
    fun setPage(page: Int) {
        this.page = page
    }
}
