/*
 * Dagger factory that produces DonateRepositoryImpl from a DonateDataSource provider stored at
 * construction. get pulls a data source from that provider each time and builds a new repository
 * through newInstance. create is the static way to wrap a provider.
 */
package vn.briromex.android.screen.donate.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.screen.donate.data.source.DonateDataSource;

public final class DonateRepositoryImpl_Factory implements Factory<DonateRepositoryImpl> {
  private final Provider<DonateDataSource> donateDataSourceProvider;

  public DonateRepositoryImpl_Factory(Provider<DonateDataSource> donateDataSourceProvider) {
    this.donateDataSourceProvider = donateDataSourceProvider;
  }

  @Override
  public DonateRepositoryImpl get() {
    return newInstance(donateDataSourceProvider.get());
  }

  public static DonateRepositoryImpl_Factory create(
      Provider<DonateDataSource> donateDataSourceProvider) {
    return new DonateRepositoryImpl_Factory(donateDataSourceProvider);
  }

  /**
   * Can be called directly with a data source that is already resolved, without going through a
   * provider.
   */
  public static DonateRepositoryImpl newInstance(DonateDataSource donateDataSource) {
    return new DonateRepositoryImpl(donateDataSource);
  }
}
