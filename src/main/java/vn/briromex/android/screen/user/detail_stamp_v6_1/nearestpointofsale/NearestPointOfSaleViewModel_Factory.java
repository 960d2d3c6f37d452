/*
 * Supplies NearestPointOfSaleViewModel instances to Dagger. get() takes a
 * NearestPointOfSaleDataSource from the stored provider and passes it to newInstance, which calls
 * the constructor. create wraps the provider in a new factory on each call.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.nearestpointofsale;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.screen.user.detail_stamp_v6_1.nearestpointofsale.datasource.NearestPointOfSaleDataSource;

public final class NearestPointOfSaleViewModel_Factory implements Factory<NearestPointOfSaleViewModel> {
  private final Provider<NearestPointOfSaleDataSource> dataSourceProvider;

  public NearestPointOfSaleViewModel_Factory(
      Provider<NearestPointOfSaleDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public NearestPointOfSaleViewModel get() {
    // The data source is fetched on each get(). Whether two ViewModels share a data source
    // therefore depends on how that provider is bound.
    return newInstance(dataSourceProvider.get());
  }

  public static NearestPointOfSaleViewModel_Factory create(
      Provider<NearestPointOfSaleDataSource> dataSourceProvider) {
    return new NearestPointOfSaleViewModel_Factory(dataSourceProvider);
  }

  public static NearestPointOfSaleViewModel newInstance(NearestPointOfSaleDataSource dataSource) {
    return new NearestPointOfSaleViewModel(dataSource);
  }
}
