/*
 * Supplies the OAuth API wrapper from the logging flag, the AuthConfig and the error-tracking
 * interceptor through NetworkModule. The component memoizes this factory with DoubleCheck. Its
 * AuthConfig therefore comes from a single provider call, separate from the AuthConfig calls that
 * buildAuthCoreManager makes.
 */
package vn.synoren.android.auth.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.auth.core.AuthConfig;
import vn.synoren.android.auth.data.remote.APIProvider;
import vn.synoren.android.auth.data.remote.api.OauthApi;
import vn.synoren.android.tracker.core.data.remote.ErrorTrackingInterceptor;

public final class NetworkModule_ProvideOauthApi$auth_core_releaseFactory implements Factory<APIProvider<OauthApi>> {
  private final Provider<Boolean> loggingEnabledProvider;

  private final Provider<AuthConfig> authConfigProvider;

  private final Provider<ErrorTrackingInterceptor> errorTrackingInterceptorProvider;

  public NetworkModule_ProvideOauthApi$auth_core_releaseFactory(Provider<Boolean> loggingEnabledProvider, Provider<AuthConfig> authConfigProvider, Provider<ErrorTrackingInterceptor> errorTrackingInterceptorProvider) {
    this.loggingEnabledProvider = loggingEnabledProvider;
    this.authConfigProvider = authConfigProvider;
    this.errorTrackingInterceptorProvider = errorTrackingInterceptorProvider;
  }

  @Override
  public APIProvider<OauthApi> get() {
    // The logging Boolean is unboxed here, so a null from its provider would throw
    // NullPointerException before the module is reached.
    return provideOauthApi$auth_core_release(loggingEnabledProvider.get(), authConfigProvider.get(), errorTrackingInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOauthApi$auth_core_releaseFactory create(Provider<Boolean> loggingEnabledProvider, Provider<AuthConfig> authConfigProvider, Provider<ErrorTrackingInterceptor> errorTrackingInterceptorProvider) {
    return new NetworkModule_ProvideOauthApi$auth_core_releaseFactory(loggingEnabledProvider, authConfigProvider, errorTrackingInterceptorProvider);
  }

  public static APIProvider<OauthApi> provideOauthApi$auth_core_release(boolean loggingEnabled,
      AuthConfig authConfig, ErrorTrackingInterceptor errorTrackingInterceptor) {
    // A null OAuth wrapper from the module raises NullPointerException instead of being cached by
    // DoubleCheck.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideOauthApi$auth_core_release(loggingEnabled, authConfig, errorTrackingInterceptor));
  }
}
