/*
 * Builds an OkHttpClient for the dependency graph from a base URL string. get() asks
 * baseUrlProvider for that string each time it runs and passes it to
 * ApiModule.INSTANCE.provideOkHttpClient.
 */
package vn.synoren.android.tracker.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<String> baseUrlProvider;

  public ApiModule_ProvideOkHttpClientFactory(Provider<String> baseUrlProvider) {
    this.baseUrlProvider = baseUrlProvider;
  }

  public static ApiModule_ProvideOkHttpClientFactory create(Provider<String> baseUrlProvider) {
    return new ApiModule_ProvideOkHttpClientFactory(baseUrlProvider);
  }

  public static OkHttpClient provideOkHttpClient(String baseUrl) {
    // A null result from the module throws an exception here rather than entering the graph.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideOkHttpClient(baseUrl));
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(baseUrlProvider.get());
  }
}
