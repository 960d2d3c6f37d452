/*
 * Declares the one method through which the activity component injects a
 * MapNearestPointOfSaleActivity; Hilt_MapNearestPointOfSaleActivity calls it from inject().
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.mapnearestpointofsale;

public interface MapNearestPointOfSaleActivity_GeneratedInjector {
  void injectMapNearestPointOfSaleActivity(MapNearestPointOfSaleActivity mapNearestPointOfSaleActivity);
}
