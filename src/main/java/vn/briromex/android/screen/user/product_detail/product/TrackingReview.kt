/*
 * Declares tracking callbacks for review input focus, star and image selection, and submit, each
 * taking an id.
 */
package vn.briromex.android.screen.user.product_detail.product

interface TrackingReview {
  fun trackingProductReviewFocusInput(id: String)
  fun trackingProductReviewSelectedStar(id: String, title: String, star: String)
  fun trackingProductReviewSelectedImage(id: String)
  fun trackingProductReviewSubmit(id: String)
}
