/*
 * Contract through which the component injects SearchResultV2Activity's fields.
 */
package vn.briromex.android.screen.review.searchreview.searchreviewresult;

public interface SearchResultV2Activity_GeneratedInjector {
  void injectSearchResultV2Activity(SearchResultV2Activity searchResultV2Activity);
}
