/*
 * Supplies the identity API wrapper from the logging flag, the LoginConfig and the error-tracking
 * interceptor through NetworkModule. The component wraps this factory in DoubleCheck, so get runs
 * once. The resulting wrapper is shared by the ApiHelper and every IamAuthenticator.
 */
package vn.synoren.android.auth.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.auth.data.remote.APIProvider;
import vn.synoren.android.auth.data.remote.api.IdentityApi;
import vn.synoren.android.auth.login.LoginConfig;
import vn.synoren.android.tracker.core.data.remote.ErrorTrackingInterceptor;

public final class NetworkModule_ProvideIdentityApi$auth_core_releaseFactory implements Factory<APIProvider<IdentityApi>> {
  private final Provider<Boolean> loggingEnabledProvider;

  private final Provider<LoginConfig> loginConfigProvider;

  private final Provider<ErrorTrackingInterceptor> errorTrackingInterceptorProvider;

  public NetworkModule_ProvideIdentityApi$auth_core_releaseFactory(Provider<Boolean> loggingEnabledProvider, Provider<LoginConfig> loginConfigProvider, Provider<ErrorTrackingInterceptor> errorTrackingInterceptorProvider) {
    this.loggingEnabledProvider = loggingEnabledProvider;
    this.loginConfigProvider = loginConfigProvider;
    this.errorTrackingInterceptorProvider = errorTrackingInterceptorProvider;
  }

  @Override
  public APIProvider<IdentityApi> get() {
    // The Boolean from loggingEnabledProvider is unboxed into the primitive parameter, so a
    // provider yielding null would throw NullPointerException here. The component's builder
    // ensures the value is set.
    return provideIdentityApi$auth_core_release(loggingEnabledProvider.get(), loginConfigProvider.get(), errorTrackingInterceptorProvider.get());
  }

  public static NetworkModule_ProvideIdentityApi$auth_core_releaseFactory create(Provider<Boolean> loggingEnabledProvider, Provider<LoginConfig> loginConfigProvider, Provider<ErrorTrackingInterceptor> errorTrackingInterceptorProvider) {
    return new NetworkModule_ProvideIdentityApi$auth_core_releaseFactory(loggingEnabledProvider, loginConfigProvider, errorTrackingInterceptorProvider);
  }

  public static APIProvider<IdentityApi> provideIdentityApi$auth_core_release(
      boolean loggingEnabled, LoginConfig loginConfig, ErrorTrackingInterceptor errorTrackingInterceptor) {
    // A null wrapper from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideIdentityApi$auth_core_release(loggingEnabled, loginConfig, errorTrackingInterceptor));
  }
}
