/*
 * Declares the one method Hilt's component implements to fill SearchProductReviewActivity's
 * injected fields.
 */
package vn.briromex.android.screen.review.searchproduct.searchproduct;

public interface SearchProductReviewActivity_GeneratedInjector {
  void injectSearchProductReviewActivity(SearchProductReviewActivity searchProductReviewActivity);
}
