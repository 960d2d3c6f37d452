/*
 * Callback for reporting that the banner with the given id was selected.
 */
package vn.briromex.android.screen.review.home

interface ICTrackingReviewHomeFragment {
    fun onBannerSelected(id: String)
}
