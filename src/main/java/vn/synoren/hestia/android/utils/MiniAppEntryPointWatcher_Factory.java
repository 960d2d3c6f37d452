/*
 * Builds MiniAppEntryPointWatcher objects for Dagger. The constructor stores the three providers,
 * and each get() reads the application, app id and app version from them and hands those to
 * newInstance.
 */
package vn.synoren.hestia.android.utils;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MiniAppEntryPointWatcher_Factory implements Factory<MiniAppEntryPointWatcher> {
  private final Provider<Application> applicationProvider;

  private final Provider<String> appIdProvider;

  private final Provider<String> appVersionProvider;

  public MiniAppEntryPointWatcher_Factory(Provider<Application> applicationProvider,
      Provider<String> appIdProvider, Provider<String> appVersionProvider) {
    this.applicationProvider = applicationProvider;
    this.appIdProvider = appIdProvider;
    this.appVersionProvider = appVersionProvider;
  }

  // Each call creates a new watcher, reading the providers in argument order at that moment rather
  // than when the factory is made.
  @Override
  public MiniAppEntryPointWatcher get() {
    return newInstance(applicationProvider.get(), appIdProvider.get(), appVersionProvider.get());
  }

  public static MiniAppEntryPointWatcher_Factory create(Provider<Application> applicationProvider,
      Provider<String> appIdProvider, Provider<String> appVersionProvider) {
    return new MiniAppEntryPointWatcher_Factory(applicationProvider, appIdProvider, appVersionProvider);
  }

  // Builds a watcher directly from values already in hand, without going through any provider.
  public static MiniAppEntryPointWatcher newInstance(Application application, String appId,
      String appVersion) {
    return new MiniAppEntryPointWatcher(application, appId, appVersion);
  }
}
