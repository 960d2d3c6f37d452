/*
 * Dagger factory that builds a SchemeLoyaltyDataSource around the loyalty API, which it fetches
 * from a provider.
 */
package vn.briromex.android.loyalty.screen;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.loyalty.network.ICNetworkApiV2;

public final class SchemeLoyaltyDataSource_Factory implements Factory<SchemeLoyaltyDataSource> {
  private final Provider<ICNetworkApiV2> icNetworkApiV2Provider;

  public SchemeLoyaltyDataSource_Factory(Provider<ICNetworkApiV2> icNetworkApiV2Provider) {
    this.icNetworkApiV2Provider = icNetworkApiV2Provider;
  }

  @Override
  public SchemeLoyaltyDataSource get() {
    // Makes a new data source on each call, with whichever API the provider gives at that moment.
    return newInstance(icNetworkApiV2Provider.get());
  }
  public static SchemeLoyaltyDataSource_Factory create(
      Provider<ICNetworkApiV2> icNetworkApiV2Provider) {
    return new SchemeLoyaltyDataSource_Factory(icNetworkApiV2Provider);
  }

  /**
   * Builds the data source from an API object the caller already has, with no provider in between.
   */
  public static SchemeLoyaltyDataSource newInstance(ICNetworkApiV2 icNetworkApiV2) {
    return new SchemeLoyaltyDataSource(icNetworkApiV2);
  }
}
