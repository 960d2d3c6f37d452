/*
 * Declares the single method the component uses to inject a NearestPointOfSaleActivity.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.nearestpointofsale;

public interface NearestPointOfSaleActivity_GeneratedInjector {
  void injectNearestPointOfSaleActivity(NearestPointOfSaleActivity activity);
}
