/*
 * Derives an AuthConfig from the IAM configuration via NetworkModule. The factory is unscoped, so
 * each get, and each direct call of the static method as in buildAuthCoreManager, goes through the
 * module again.
 */
package vn.synoren.android.auth.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.auth.core.AuthConfig;
import vn.synoren.android.auth.data.model.IAMConfiguration;

public final class NetworkModule_ProviderAuthConfig$auth_core_releaseFactory implements Factory<AuthConfig> {
  private final Provider<IAMConfiguration> iamConfigProvider;

  public NetworkModule_ProviderAuthConfig$auth_core_releaseFactory(Provider<IAMConfiguration> iamConfigProvider) {
    this.iamConfigProvider = iamConfigProvider;
  }

  @Override
  public AuthConfig get() {
    return providerAuthConfig$auth_core_release(iamConfigProvider.get());
  }

  public static NetworkModule_ProviderAuthConfig$auth_core_releaseFactory create(Provider<IAMConfiguration> iamConfigProvider) {
    return new NetworkModule_ProviderAuthConfig$auth_core_releaseFactory(iamConfigProvider);
  }

  public static AuthConfig providerAuthConfig$auth_core_release(IAMConfiguration iamConfig) {
    // A null AuthConfig from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.providerAuthConfig$auth_core_release(iamConfig));
  }
}
