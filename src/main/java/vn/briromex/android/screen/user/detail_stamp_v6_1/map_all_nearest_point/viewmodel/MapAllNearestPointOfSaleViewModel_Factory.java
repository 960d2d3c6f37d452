/*
 * Builds MapAllNearestPointOfSaleViewModel for Dagger from a NearestPointOfSaleDataSource. The
 * provider is stored at construction, and each get() resolves it and passes the result to
 * newInstance(), which calls the view model's constructor.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.map_all_nearest_point.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.screen.user.detail_stamp_v6_1.nearestpointofsale.datasource.NearestPointOfSaleDataSource;

public final class MapAllNearestPointOfSaleViewModel_Factory implements Factory<MapAllNearestPointOfSaleViewModel> {
  /**
   * Holds a Provider rather than the data source itself, so the dependency is resolved only when a
   * view model is actually built.
   */
  private final Provider<NearestPointOfSaleDataSource> dataSourceProvider;

  public MapAllNearestPointOfSaleViewModel_Factory(
      Provider<NearestPointOfSaleDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MapAllNearestPointOfSaleViewModel get() {
    // dataSourceProvider.get() runs on every call. Whether each view model gets a fresh or shared
    // data source depends on that binding's scope.
    return newInstance(dataSourceProvider.get());
  }

  /**
   * Unlike the no-argument factories, this one holds a provider, so create() builds a new factory
   * each time.
   */
  public static MapAllNearestPointOfSaleViewModel_Factory create(
      Provider<NearestPointOfSaleDataSource> dataSourceProvider) {
    return new MapAllNearestPointOfSaleViewModel_Factory(dataSourceProvider);
  }

  public static MapAllNearestPointOfSaleViewModel newInstance(
      NearestPointOfSaleDataSource dataSource) {
    return new MapAllNearestPointOfSaleViewModel(dataSource);
  }
}
