/*
 * Declares two no-argument callbacks; implementers must override both, since neither has a default
 * body.
 */
package vn.briromex.android.callback

interface IRecyclerViewCallback {
    fun onMessageClicked()
    fun onLoadMore()
}
