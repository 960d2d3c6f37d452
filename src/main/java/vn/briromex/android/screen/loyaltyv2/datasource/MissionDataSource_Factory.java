/*
 * Builds MissionDataSource objects for Dagger. Each get call asks the stored ICKApi provider for
 * an API object and wraps it in a new data source.
 */
package vn.briromex.android.screen.loyaltyv2.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class MissionDataSource_Factory implements Factory<MissionDataSource> {
  private final Provider<ICKApi> ickApiProvider;

  public MissionDataSource_Factory(Provider<ICKApi> ickApiProvider) {
    this.ickApiProvider = ickApiProvider;
  }

  @Override
  public MissionDataSource get() {
    return newInstance(ickApiProvider.get());
  }

  public static MissionDataSource_Factory create(Provider<ICKApi> ickApiProvider) {
    return new MissionDataSource_Factory(ickApiProvider);
  }

  /**
   * Shared construction step for get and for callers that already hold an ICKApi.
   */
  public static MissionDataSource newInstance(ICKApi ickApi) {
    return new MissionDataSource(ickApi);
  }
}
