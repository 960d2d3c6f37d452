/*
 * Supplies NearestPointOfSaleDataSource instances to Dagger. get() takes an ICKApi from the stored
 * provider and passes it to newInstance, which builds the data source. create returns a new
 * factory for each provider given.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.nearestpointofsale.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class NearestPointOfSaleDataSource_Factory implements Factory<NearestPointOfSaleDataSource> {
  private final Provider<ICKApi> ickApiProvider;

  public NearestPointOfSaleDataSource_Factory(Provider<ICKApi> ickApiProvider) {
    this.ickApiProvider = ickApiProvider;
  }

  @Override
  public NearestPointOfSaleDataSource get() {
    // A new data source is built on each get(), with whatever ICKApi the provider returns.
    return newInstance(ickApiProvider.get());
  }

  public static NearestPointOfSaleDataSource_Factory create(Provider<ICKApi> ickApiProvider) {
    return new NearestPointOfSaleDataSource_Factory(ickApiProvider);
  }

  public static NearestPointOfSaleDataSource newInstance(ICKApi ickApi) {
    return new NearestPointOfSaleDataSource(ickApi);
  }
}
