/*
 * Assembles the tracker Retrofit instance from three graph inputs: a Gson, an OkHttpClient and a
 * TrackerConfig, each fetched from its own provider when get() runs. The static
 * provideTrackerRetrofit lets callers that already hold the three values skip the providers. Both
 * paths end in ApiModule.INSTANCE.provideTrackerRetrofit, with a null result rejected.
 */
package vn.synoren.android.tracker.core.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import vn.synoren.android.tracker.core.TrackerConfig;

public final class ApiModule_ProvideTrackerRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<TrackerConfig> trackerConfigProvider;

  public ApiModule_ProvideTrackerRetrofitFactory(Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<TrackerConfig> trackerConfigProvider) {
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.trackerConfigProvider = trackerConfigProvider;
  }

  public static ApiModule_ProvideTrackerRetrofitFactory create(Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<TrackerConfig> trackerConfigProvider) {
    return new ApiModule_ProvideTrackerRetrofitFactory(gsonProvider, okHttpClientProvider, trackerConfigProvider);
  }

  public static Retrofit provideTrackerRetrofit(Gson gson, OkHttpClient okHttpClient,
      TrackerConfig trackerConfig) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideTrackerRetrofit(gson, okHttpClient, trackerConfig));
  }

  @Override
  public Retrofit get() {
    // Providers are resolved left to right on every call: Gson, then client, then config. Nothing
    // is cached here, so any reuse of these objects depends on the providers passed to create().
    return provideTrackerRetrofit(gsonProvider.get(), okHttpClientProvider.get(), trackerConfigProvider.get());
  }
}
