/*
 * Builds IckLoginRepository objects for Dagger from three providers: an ICKApi, a WorkManager and
 * a SharedPreferences. The providers are stored at construction. Each call to get asks every one
 * of them for a value and passes the three, in that order, to newInstance. The factory itself
 * keeps no repository between calls.
 */
package vn.briromex.android.screen.account.icklogin.viewmodel;

import android.content.SharedPreferences;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class IckLoginRepository_Factory implements Factory<IckLoginRepository> {
  private final Provider<ICKApi> ickApiProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public IckLoginRepository_Factory(Provider<ICKApi> ickApiProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.ickApiProvider = ickApiProvider;
    this.workManagerProvider = workManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public IckLoginRepository get() {
    // A value is requested from each provider on every call. Whether those values are shared
    // objects depends on how each provider is bound, not on this factory.
    return newInstance(ickApiProvider.get(), workManagerProvider.get(), sharedPreferencesProvider.get());
  }

  public static IckLoginRepository_Factory create(Provider<ICKApi> ickApiProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new IckLoginRepository_Factory(ickApiProvider, workManagerProvider, sharedPreferencesProvider);
  }

  public static IckLoginRepository newInstance(ICKApi ickApi, WorkManager workManager,
      SharedPreferences sharedPreferences) {
    return new IckLoginRepository(ickApi, workManager, sharedPreferences);
  }
}
