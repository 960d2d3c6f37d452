/*
 * Creates the SharedPreferences for Dagger: get() takes a Context from its provider and delegates
 * to the static method, which calls NetworkModule and rejects a null result. This factory keeps no
 * instance, so each get() calls the module again.
 */
package vn.briromex.android.di;

import android.content.Context;
import android.content.SharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideSharedPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(contextProvider.get());
  }

  /**
   * Only stores the provider; it is not called until get().
   */
  public static NetworkModule_ProvideSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideSharedPreferencesFactory(contextProvider);
  }

  /**
   * A null from the module throws NullPointerException.
   */
  public static SharedPreferences provideSharedPreferences(Context context) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideSharedPreferences(context));
  }
}
