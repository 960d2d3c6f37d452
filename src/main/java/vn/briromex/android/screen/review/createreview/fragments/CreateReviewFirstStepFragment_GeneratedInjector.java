/*
 * Declares the one method that injects dependencies into a CreateReviewFirstStepFragment instance.
 */
package vn.briromex.android.screen.review.createreview.fragments;

public interface CreateReviewFirstStepFragment_GeneratedInjector {
  void injectCreateReviewFirstStepFragment(
      CreateReviewFirstStepFragment createReviewFirstStepFragment);
}
