/*
 * Builds MyGiftDataSource objects for Dagger. Each get call asks the ICKApi provider for an API
 * object and builds a new data source from it.
 */
package vn.briromex.android.screen.loyaltyv2.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class MyGiftDataSource_Factory implements Factory<MyGiftDataSource> {
  private final Provider<ICKApi> ickApiProvider;

  public MyGiftDataSource_Factory(Provider<ICKApi> ickApiProvider) {
    this.ickApiProvider = ickApiProvider;
  }

  @Override
  public MyGiftDataSource get() {
    return newInstance(ickApiProvider.get());
  }

  public static MyGiftDataSource_Factory create(Provider<ICKApi> ickApiProvider) {
    return new MyGiftDataSource_Factory(ickApiProvider);
  }

  /**
   * Shared construction step for get and for callers that already hold an ICKApi.
   */
  public static MyGiftDataSource newInstance(ICKApi ickApi) {
    return new MyGiftDataSource(ickApi);
  }
}
