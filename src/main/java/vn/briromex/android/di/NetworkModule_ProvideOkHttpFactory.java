/*
 * Provides the OkHttpClient that the ICKApi and UploadApi factories in this package take as input,
 * building it from SharedPreferences via NetworkModule.INSTANCE.provideOkHttp and rejecting null.
 */
package vn.briromex.android.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpFactory implements Factory<OkHttpClient> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public NetworkModule_ProvideOkHttpFactory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public OkHttpClient get() {
    // Keeps no client of its own: every get reads the preferences provider and calls the module
    // again.
    return provideOkHttp(sharedPreferencesProvider.get());
  }

  public static NetworkModule_ProvideOkHttpFactory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new NetworkModule_ProvideOkHttpFactory(sharedPreferencesProvider);
  }

  public static OkHttpClient provideOkHttp(SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttp(sharedPreferences));
  }
}
