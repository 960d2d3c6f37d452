/*
 * Provides UploadApi from the OkHttpClient supplied by its provider, the same client type the
 * ICKApi factory takes.
 */
package vn.briromex.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import vn.briromex.android.network.api.UploadApi;

public final class NetworkModule_ProvideUploadApiFactory implements Factory<UploadApi> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideUploadApiFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public UploadApi get() {
    return provideUploadApi(okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideUploadApiFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideUploadApiFactory(okHttpClientProvider);
  }

  /**
   * Static, so a caller already holding an OkHttpClient can get the API without a factory
   * instance; a null module result becomes NullPointerException.
   */
  public static UploadApi provideUploadApi(OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideUploadApi(okHttpClient));
  }
}
