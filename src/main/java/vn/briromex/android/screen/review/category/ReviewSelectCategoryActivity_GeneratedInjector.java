/*
 * Declares the one method that injects dependencies into a ReviewSelectCategoryActivity instance.
 */
package vn.briromex.android.screen.review.category;

public interface ReviewSelectCategoryActivity_GeneratedInjector {
  void injectReviewSelectCategoryActivity(
      ReviewSelectCategoryActivity reviewSelectCategoryActivity);
}
