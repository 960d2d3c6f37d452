/*
 * Creates IckUserWallRepository objects for Dagger from three providers: the ICKApi client,
 * WorkManager and SharedPreferences. The constructor and create only store the providers, so
 * nothing is resolved until get runs. get then takes one value from each provider and passes them,
 * in that order, to newInstance, which calls the repository constructor.
 */
package vn.briromex.android.screen.user.wall;

import android.content.SharedPreferences;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class IckUserWallRepository_Factory implements Factory<IckUserWallRepository> {
  // The providers are kept instead of their values, so each get resolves its dependencies at call
  // time. Each one is fresh, or shared if its binding is scoped.
  private final Provider<ICKApi> ickApiProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public IckUserWallRepository_Factory(Provider<ICKApi> ickApiProvider,
                                       Provider<WorkManager> workManagerProvider,
                                       Provider<SharedPreferences> sharedPreferencesProvider) {
    this.ickApiProvider = ickApiProvider;
    this.workManagerProvider = workManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public IckUserWallRepository get() {
    // The argument order must match newInstance and the repository constructor. Each get returns a
    // new repository.
    return newInstance(ickApiProvider.get(), workManagerProvider.get(), sharedPreferencesProvider.get());
  }

  public static IckUserWallRepository_Factory create(Provider<ICKApi> ickApiProvider,
                                                     Provider<WorkManager> workManagerProvider,
                                                     Provider<SharedPreferences> sharedPreferencesProvider) {
    return new IckUserWallRepository_Factory(ickApiProvider, workManagerProvider, sharedPreferencesProvider);
  }

  // Static entry point that builds a repository from values already in hand, without using the
  // providers.
  public static IckUserWallRepository newInstance(ICKApi ickApi, WorkManager workManager,
                                                  SharedPreferences sharedPreferences) {
    return new IckUserWallRepository(ickApi, workManager, sharedPreferences);
  }
}
