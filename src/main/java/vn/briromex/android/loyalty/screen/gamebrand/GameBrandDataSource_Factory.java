/*
 * Builds GameBrandDataSource objects for Dagger, each wrapping the ICNetworkApiV2 obtained from a
 * stored provider. Unlike the no-argument factories, create() returns a new factory on every call,
 * because each one holds its own provider.
 */
package vn.briromex.android.loyalty.screen.gamebrand;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.loyalty.network.ICNetworkApiV2;

public final class GameBrandDataSource_Factory implements Factory<GameBrandDataSource> {
  private final Provider<ICNetworkApiV2> icNetworkApiV2Provider;

  public GameBrandDataSource_Factory(Provider<ICNetworkApiV2> icNetworkApiV2Provider) {
    this.icNetworkApiV2Provider = icNetworkApiV2Provider;
  }

  /**
   * Queries the provider again on each call, so whether data sources share one API object depends
   * on how ICNetworkApiV2 is bound.
   */
  @Override
  public GameBrandDataSource get() {
    return newInstance(icNetworkApiV2Provider.get());
  }

  public static GameBrandDataSource_Factory create(
      Provider<ICNetworkApiV2> icNetworkApiV2Provider) {
    return new GameBrandDataSource_Factory(icNetworkApiV2Provider);
  }

  /**
   * Lets callers build a data source directly from an API object they already have, without going
   * through a provider.
   */
  public static GameBrandDataSource newInstance(ICNetworkApiV2 icNetworkApiV2) {
    return new GameBrandDataSource(icNetworkApiV2);
  }
}
