/*
 * Declares the one method that injects dependencies into a CreateReviewActivity instance.
 */
package vn.briromex.android.screen.review.createreview;

public interface CreateReviewActivity_GeneratedInjector {
  void injectCreateReviewActivity(CreateReviewActivity createReviewActivity);
}
