/*
 * Supplies the map from AppType to AppLauncherDelegate by passing the application, a HestiaApi and
 * the client id to the module's provider method. The static helper takes ready values and is what
 * the component calls, with an API instance made just for this call. The factory instance instead
 * holds providers and resolves them in get(), in the order application, API, client id.
 */
package vn.synoren.hestia.android.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import vn.synoren.hestia.android.AppLauncherDelegate;
import vn.synoren.hestia.android.remote.HestiaApi;
import vn.synoren.hestia.core.model.AppType;

public final class HestiaModule_ProvideDelegations$hestia_android_releaseFactory implements Factory<Map<AppType, AppLauncherDelegate>> {
  private final HestiaModule module;

  private final Provider<Application> application;

  private final Provider<HestiaApi> hestiaApi;

  private final Provider<String> clientId;

  public HestiaModule_ProvideDelegations$hestia_android_releaseFactory(HestiaModule module,
      Provider<Application> application, Provider<HestiaApi> hestiaApi,
      Provider<String> clientId) {
    this.module = module;
    this.application = application;
    this.hestiaApi = hestiaApi;
    this.clientId = clientId;
  }

  @Override
  public Map<AppType, AppLauncherDelegate> get() {
    // Providers are read at call time, so each get() receives whatever HestiaApi its provider
    // returns at that moment, fresh or shared.
    return provideDelegations$hestia_android_release(module, application.get(), hestiaApi.get(), clientId.get());
  }

  public static HestiaModule_ProvideDelegations$hestia_android_releaseFactory create(
      HestiaModule module, Provider<Application> application, Provider<HestiaApi> hestiaApi,
      Provider<String> clientId) {
    return new HestiaModule_ProvideDelegations$hestia_android_releaseFactory(module, application, hestiaApi, clientId);
  }

  public static Map<AppType, AppLauncherDelegate> provideDelegations$hestia_android_release(
      HestiaModule instance, Application application, HestiaApi hestiaApi, String clientId) {
    // A null map from the module raises NullPointerException here; an empty map is not null, so it
    // passes unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideDelegations$hestia_android_release(application, hestiaApi, clientId));
  }
}
