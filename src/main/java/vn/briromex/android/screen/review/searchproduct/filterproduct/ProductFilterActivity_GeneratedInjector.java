/*
 * Single method a Hilt component implements to inject a ProductFilterActivity.
 */
package vn.briromex.android.screen.review.searchproduct.filterproduct;

public interface ProductFilterActivity_GeneratedInjector {
  void injectProductFilterActivity(ProductFilterActivity productFilterActivity);
}
