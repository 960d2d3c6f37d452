/*
 * Builds DonateDataSource objects for Dagger. Each get asks the stored ICKApi provider for an
 * instance and passes it to newInstance, so every call constructs a new DonateDataSource.
 */
package vn.briromex.android.screen.donate.data.source;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class DonateDataSource_Factory implements Factory<DonateDataSource> {
  private final Provider<ICKApi> ickApiProvider;

  public DonateDataSource_Factory(Provider<ICKApi> ickApiProvider) {
    this.ickApiProvider = ickApiProvider;
  }

  @Override
  public DonateDataSource get() {
    // The factory holds no instance of its own, so whether the ICKApi is shared depends only on
    // the provider.
    return newInstance(ickApiProvider.get());
  }

  public static DonateDataSource_Factory create(Provider<ICKApi> ickApiProvider) {
    return new DonateDataSource_Factory(ickApiProvider);
  }

  public static DonateDataSource newInstance(ICKApi ickApi) {
    return new DonateDataSource(ickApi);
  }
}
