/*
 * Declares the one method that injects dependencies into a CreateSellerShopActivity instance.
 */
package vn.briromex.android.screen.review.createreview.createsellershop;

public interface CreateSellerShopActivity_GeneratedInjector {
  void injectCreateSellerShopActivity(CreateSellerShopActivity createSellerShopActivity);
}
