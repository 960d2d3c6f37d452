/*
 * Declares the one method the activity component uses to fill the fields of a
 * MapAllNearestPointOfSaleActivity; Hilt_MapAllNearestPointOfSaleActivity calls it from inject().
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.map_all_nearest_point;

public interface MapAllNearestPointOfSaleActivity_GeneratedInjector {
  void injectMapAllNearestPointOfSaleActivity(MapAllNearestPointOfSaleActivity mapAllNearestPointOfSaleActivity);
}
