package vn.briromex.android.ichecklibs.base.basepaging.model

/**
 * Errors a paging source reports in LoadResult.Error, telling BaseRecycleView which state to show.
 */
sealed class PagingError : Exception() {
    class NetworkError : PagingError()
    class EmptyError : PagingError()
    class NotFound : PagingError()
}
