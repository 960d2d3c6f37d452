/*
 * Declares the one method that injects dependencies into a ChooseSellerShopLocationActivity
 * instance.
 */
package vn.briromex.android.screen.review.createreview.choosesellershoplocation;

public interface ChooseSellerShopLocationActivity_GeneratedInjector {
  void injectChooseSellerShopLocationActivity(
      ChooseSellerShopLocationActivity chooseSellerShopLocationActivity);
}
