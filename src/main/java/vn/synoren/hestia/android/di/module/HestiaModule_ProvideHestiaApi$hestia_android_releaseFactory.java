/*
 * Builds the HestiaApi client from the configuration, a logging flag, an OkHttp Authenticator that
 * may be null and a list of OkHttp interceptors, by delegating to the module's provider method.
 * get() resolves the four providers in that order and passes the results to the static helper. The
 * component calls the same helper directly with its stored values, once for the data manager and
 * once for the delegations.
 */
package vn.synoren.hestia.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Authenticator;
import okhttp3.Interceptor;

import vn.synoren.hestia.android.HestiaConfiguration;
import vn.synoren.hestia.android.remote.HestiaApi;

public final class HestiaModule_ProvideHestiaApi$hestia_android_releaseFactory implements Factory<HestiaApi> {
  private final HestiaModule module;

  private final Provider<HestiaConfiguration> hestiaConfiguration;

  private final Provider<Boolean> logEnabled;

  private final Provider<Authenticator> authenticator;

  private final Provider<List<? extends Interceptor>> interceptors;

  public HestiaModule_ProvideHestiaApi$hestia_android_releaseFactory(HestiaModule module,
      Provider<HestiaConfiguration> hestiaConfiguration, Provider<Boolean> logEnabled,
      Provider<Authenticator> authenticator,
      Provider<List<? extends Interceptor>> interceptors) {
    this.module = module;
    this.hestiaConfiguration = hestiaConfiguration;
    this.logEnabled = logEnabled;
    this.authenticator = authenticator;
    this.interceptors = interceptors;
  }

  @Override
  public HestiaApi get() {
    // logEnabled.get() returns a Boolean that is unboxed for the helper's primitive parameter, so
    // a provider yielding null would throw NullPointerException before the module is reached.
    return provideHestiaApi$hestia_android_release(module, hestiaConfiguration.get(), logEnabled.get(), authenticator.get(), interceptors.get());
  }

  public static HestiaModule_ProvideHestiaApi$hestia_android_releaseFactory create(
      HestiaModule module, Provider<HestiaConfiguration> hestiaConfiguration,
      Provider<Boolean> logEnabled, Provider<Authenticator> authenticator,
      Provider<List<? extends Interceptor>> interceptors) {
    return new HestiaModule_ProvideHestiaApi$hestia_android_releaseFactory(module, hestiaConfiguration, logEnabled, authenticator, interceptors);
  }

  /**
   * The authenticator is passed on without a null check, matching the builder, where it is
   * optional; only the returned API object is checked.
   */
  public static HestiaApi provideHestiaApi$hestia_android_release(HestiaModule instance,
      HestiaConfiguration hestiaConfiguration, boolean logEnabled, Authenticator authenticator,
      List<? extends Interceptor> interceptors) {
    return Preconditions.checkNotNullFromProvides(instance.provideHestiaApi$hestia_android_release(hestiaConfiguration, logEnabled, authenticator, interceptors));
  }
}
