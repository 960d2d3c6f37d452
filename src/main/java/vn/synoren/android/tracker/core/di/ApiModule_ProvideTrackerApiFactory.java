/*
 * Turns a Retrofit instance into the TrackerApi service. get() pulls Retrofit from
 * retrofitProvider and hands it to ApiModule.INSTANCE.provideTrackerApi, so the API uses whatever
 * Retrofit setup the graph supplies.
 */
package vn.synoren.android.tracker.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import vn.synoren.android.tracker.core.data.remote.TrackerApi;

public final class ApiModule_ProvideTrackerApiFactory implements Factory<TrackerApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideTrackerApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static ApiModule_ProvideTrackerApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideTrackerApiFactory(retrofitProvider);
  }

  public static TrackerApi provideTrackerApi(Retrofit retrofit) {
    // checkNotNullFromProvides rejects a null module result with an exception; each call reaches
    // the module again, with no caching in this class.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideTrackerApi(retrofit));
  }

  @Override
  public TrackerApi get() {
    return provideTrackerApi(retrofitProvider.get());
  }
}
