/*
 * Callback fired when the hot-reviewer list's view-more button is clicked.
 */
package vn.briromex.android.screen.review.home.adapter.holder

interface HotReviewHolderListener {
    fun onClickViewMore()
}
