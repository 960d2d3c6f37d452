/*
 * Single method a Hilt component implements to inject a MainReviewFragment.
 */
package vn.briromex.android.screen.review.home;

public interface MainReviewFragment_GeneratedInjector {
  void injectMainReviewFragment(MainReviewFragment mainReviewFragment);
}
