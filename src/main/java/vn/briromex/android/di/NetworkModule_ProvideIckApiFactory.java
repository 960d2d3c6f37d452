/*
 * Provides the ICKApi by passing the OkHttpClient from its provider to
 * NetworkModule.INSTANCE.provideIckApi. The client is the same type that
 * NetworkModule_ProvideOkHttpFactory yields. Each get resolves the provider again and turns a null
 * API into NullPointerException.
 */
package vn.briromex.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import vn.briromex.android.network.api.ICKApi;

public final class NetworkModule_ProvideIckApiFactory implements Factory<ICKApi> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideIckApiFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ICKApi get() {
    return provideIckApi(okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideIckApiFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideIckApiFactory(okHttpClientProvider);
  }

  public static ICKApi provideIckApi(OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideIckApi(okHttpClient));
  }
}
