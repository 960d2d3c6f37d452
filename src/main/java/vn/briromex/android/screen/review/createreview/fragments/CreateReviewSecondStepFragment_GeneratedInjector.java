/*
 * Declares the one method that injects dependencies into a CreateReviewSecondStepFragment
 * instance.
 */
package vn.briromex.android.screen.review.createreview.fragments;

public interface CreateReviewSecondStepFragment_GeneratedInjector {
  void injectCreateReviewSecondStepFragment(
      CreateReviewSecondStepFragment createReviewSecondStepFragment);
}
