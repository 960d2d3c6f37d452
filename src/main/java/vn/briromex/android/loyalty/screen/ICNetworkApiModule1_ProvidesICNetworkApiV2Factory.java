/*
 * Dagger factory for the loyalty API: it takes an OkHttpClient from its provider and passes it to
 * ICNetworkApiModule1's provider method.
 */
package vn.briromex.android.loyalty.screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import vn.briromex.android.loyalty.network.ICNetworkApiV2;

public final class ICNetworkApiModule1_ProvidesICNetworkApiV2Factory implements Factory<ICNetworkApiV2> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public ICNetworkApiModule1_ProvidesICNetworkApiV2Factory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ICNetworkApiV2 get() {
    // Each get() asks for a client and builds a new API object; this class keeps none.
    return providesICNetworkApiV2(okHttpClientProvider.get());
  }

  public static ICNetworkApiModule1_ProvidesICNetworkApiV2Factory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ICNetworkApiModule1_ProvidesICNetworkApiV2Factory(okHttpClientProvider);
  }

  public static ICNetworkApiV2 providesICNetworkApiV2(OkHttpClient okHttpClient) {
    // checkNotNullFromProvides throws if the module returns null, so an injected ICNetworkApiV2 is
    // never null.
    return Preconditions.checkNotNullFromProvides(ICNetworkApiModule1.INSTANCE.providesICNetworkApiV2(okHttpClient));
  }
}
