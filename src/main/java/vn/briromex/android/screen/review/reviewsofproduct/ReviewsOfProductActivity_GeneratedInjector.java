/*
 * Single method a Hilt component implements to inject a ReviewsOfProductActivity.
 */
package vn.briromex.android.screen.review.reviewsofproduct;

public interface ReviewsOfProductActivity_GeneratedInjector {
  void injectReviewsOfProductActivity(ReviewsOfProductActivity reviewsOfProductActivity);
}
