/*
 * Creates the IamAuthenticator from the DataManager, both API wrappers and the AuthConfig by
 * delegating to NetworkModule. DaggerAuthComponent calls the static method directly inside
 * buildAuthCoreManager with values it has already resolved, so each AuthCoreManager triggers its
 * own module call.
 */
package vn.synoren.android.auth.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.auth.core.AuthConfig;
import vn.synoren.android.auth.core.authenticator.IamAuthenticator;
import vn.synoren.android.auth.data.DataManager;
import vn.synoren.android.auth.data.remote.APIProvider;
import vn.synoren.android.auth.data.remote.api.IdentityApi;
import vn.synoren.android.auth.data.remote.api.OauthApi;

public final class NetworkModule_ProvideIamAuthenticator$auth_core_releaseFactory implements Factory<IamAuthenticator> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<APIProvider<OauthApi>> oauthApiProvider;

  private final Provider<APIProvider<IdentityApi>> identityApiProvider;

  private final Provider<AuthConfig> authConfigProvider;

  public NetworkModule_ProvideIamAuthenticator$auth_core_releaseFactory(Provider<DataManager> dataManagerProvider, Provider<APIProvider<OauthApi>> oauthApiProvider, Provider<APIProvider<IdentityApi>> identityApiProvider, Provider<AuthConfig> authConfigProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.oauthApiProvider = oauthApiProvider;
    this.identityApiProvider = identityApiProvider;
    this.authConfigProvider = authConfigProvider;
  }

  @Override
  public IamAuthenticator get() {
    // All four providers are read on every call with no caching here; any sharing comes from
    // memoized providers passed in.
    return provideIamAuthenticator$auth_core_release(dataManagerProvider.get(), oauthApiProvider.get(), identityApiProvider.get(), authConfigProvider.get());
  }

  public static NetworkModule_ProvideIamAuthenticator$auth_core_releaseFactory create(Provider<DataManager> dataManagerProvider, Provider<APIProvider<OauthApi>> oauthApiProvider, Provider<APIProvider<IdentityApi>> identityApiProvider, Provider<AuthConfig> authConfigProvider) {
    return new NetworkModule_ProvideIamAuthenticator$auth_core_releaseFactory(dataManagerProvider, oauthApiProvider, identityApiProvider, authConfigProvider);
  }

  public static IamAuthenticator provideIamAuthenticator$auth_core_release(DataManager dataManager,
      APIProvider<OauthApi> oauthApiProvider, APIProvider<IdentityApi> identityApiProvider,
      AuthConfig authConfig) {
    // checkNotNullFromProvides turns a null authenticator from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideIamAuthenticator$auth_core_release(dataManager, oauthApiProvider, identityApiProvider, authConfig));
  }
}
