/*
 * Has the same two callbacks as IRecyclerViewCallback plus onNotResultClicked, yet the two
 * interfaces are unrelated types.
 */
package vn.briromex.android.callback

interface IRecyclerViewSearchCallback {
    fun onMessageClicked()
    fun onLoadMore()
    fun onNotResultClicked()
}
