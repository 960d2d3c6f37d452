/*
 * Single callback raised when the search row is tapped; it takes no arguments.
 */
package vn.briromex.android.screen.review.home.adapter.holder

interface SearchViewHolderListener {
    fun onSearchClickListener()
}
