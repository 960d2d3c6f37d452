/*
 * Declares the one call a component uses to inject the search product result activity.
 */
package vn.briromex.android.screen.review.searchproduct.searchproductresult;

public interface SearchProductResultActivity_GeneratedInjector {
  void injectSearchProductResultActivity(SearchProductResultActivity searchProductResultActivity);
}
