/*
 * Declares the one call a component uses to inject SearchReviewActivityV2.
 */
package vn.briromex.android.screen.review.searchreview.searchreview;

public interface SearchReviewActivityV2_GeneratedInjector {
  void injectSearchReviewActivityV2(SearchReviewActivityV2 searchReviewActivityV2);
}
