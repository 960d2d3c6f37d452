package vn.briromex.android.screen.user.listdistributor

/**
 * One answer of a paged list for a screen: whether it is a next page (isLoadMore), its rows, and
 * the object the list belongs to (obj) with an error message when the request failed.
 */
class BaseModelList<T>(
    val isLoadMore: Boolean,
    val listData: MutableList<T>,
    val obj: T?,
    val errorMessage: String?
)
