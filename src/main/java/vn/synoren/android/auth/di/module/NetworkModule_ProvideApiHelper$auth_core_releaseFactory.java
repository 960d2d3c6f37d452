/*
 * Combines the OAuth and identity API wrappers into one ApiHelper via NetworkModule. get resolves
 * both providers at call time. In the component those providers are memoized, so every ApiHelper
 * built here wraps the same two wrappers. The static method rejects a null result.
 */
package vn.synoren.android.auth.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.auth.data.remote.APIProvider;
import vn.synoren.android.auth.data.remote.ApiHelper;
import vn.synoren.android.auth.data.remote.api.IdentityApi;
import vn.synoren.android.auth.data.remote.api.OauthApi;

public final class NetworkModule_ProvideApiHelper$auth_core_releaseFactory implements Factory<ApiHelper> {
  private final Provider<APIProvider<OauthApi>> oauthApiProvider;

  private final Provider<APIProvider<IdentityApi>> identityApiProvider;

  public NetworkModule_ProvideApiHelper$auth_core_releaseFactory(Provider<APIProvider<OauthApi>> oauthApiProvider, Provider<APIProvider<IdentityApi>> identityApiProvider) {
    this.oauthApiProvider = oauthApiProvider;
    this.identityApiProvider = identityApiProvider;
  }

  @Override
  public ApiHelper get() {
    // OAuth comes first and identity second, matching the static method; swapping the providers in
    // create would not compile because their type arguments differ.
    return provideApiHelper$auth_core_release(oauthApiProvider.get(), identityApiProvider.get());
  }

  public static NetworkModule_ProvideApiHelper$auth_core_releaseFactory create(Provider<APIProvider<OauthApi>> oauthApiProvider, Provider<APIProvider<IdentityApi>> identityApiProvider) {
    return new NetworkModule_ProvideApiHelper$auth_core_releaseFactory(oauthApiProvider, identityApiProvider);
  }

  public static ApiHelper provideApiHelper$auth_core_release(APIProvider<OauthApi> oauthApi,
      APIProvider<IdentityApi> identityApi) {
    // Throws NullPointerException when the module yields null, before the helper reaches
    // DataManager.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideApiHelper$auth_core_release(oauthApi, identityApi));
  }
}
