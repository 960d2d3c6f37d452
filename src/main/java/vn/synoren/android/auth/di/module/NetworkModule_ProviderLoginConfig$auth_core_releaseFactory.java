/*
 * Derives the LoginConfig from the IAM configuration via NetworkModule. The identity API factory
 * reads it through a provider, while create calls the static method directly for LoginManager, so
 * the two consumers receive results of separate module calls.
 */
package vn.synoren.android.auth.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.auth.data.model.IAMConfiguration;
import vn.synoren.android.auth.login.LoginConfig;

public final class NetworkModule_ProviderLoginConfig$auth_core_releaseFactory implements Factory<LoginConfig> {
  private final Provider<IAMConfiguration> iamConfigProvider;

  public NetworkModule_ProviderLoginConfig$auth_core_releaseFactory(Provider<IAMConfiguration> iamConfigProvider) {
    this.iamConfigProvider = iamConfigProvider;
  }

  @Override
  public LoginConfig get() {
    return providerLoginConfig$auth_core_release(iamConfigProvider.get());
  }

  public static NetworkModule_ProviderLoginConfig$auth_core_releaseFactory create(Provider<IAMConfiguration> iamConfigProvider) {
    return new NetworkModule_ProviderLoginConfig$auth_core_releaseFactory(iamConfigProvider);
  }

  public static LoginConfig providerLoginConfig$auth_core_release(IAMConfiguration iamConfig) {
    // Rejects a null LoginConfig with NullPointerException, so LoginManager and the identity API
    // never receive one.
    return Preconditions.checkNotNullFromProvides(NetworkModule.providerLoginConfig$auth_core_release(iamConfig));
  }
}
