/*
 * Declares one callback for tracking a product contribution view.
 */
package vn.briromex.android.screen.user.product_detail.product

interface TrackingContributed {
  fun trackingProductContributionView()
}
