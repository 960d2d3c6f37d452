/*
 * Builds the network side of the auth graph from the bound IAMConfiguration. That configuration is
 * turned into an AuthConfig and a LoginConfig, which supply the base URLs for two singleton API
 * providers, OAuth and identity. Both providers share one optional error-tracking interceptor and
 * the "logger" flag. ApiHelper and IamAuthenticator are assembled from those shared providers,
 * with the authenticator also taking DataManager and AuthConfig.
 */
package vn.synoren.android.auth.di.module

import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import kotlin.jvm.JvmStatic
import vn.synoren.android.auth.core.AuthConfig
import vn.synoren.android.auth.core.authenticator.IamAuthenticator
import vn.synoren.android.auth.data.DataManager
import vn.synoren.android.auth.data.model.IAMConfiguration
import vn.synoren.android.auth.data.remote.APIProvider
import vn.synoren.android.auth.data.remote.ApiHelper
import vn.synoren.android.auth.data.remote.buildApiProvider
import vn.synoren.android.auth.data.remote.api.IdentityApi
import vn.synoren.android.auth.data.remote.api.OauthApi
import vn.synoren.android.auth.login.LoginConfig
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.core.data.remote.ErrorTrackingInterceptor

@Module
object NetworkModule {
    /**
     * Unscoped, but the two providers it wraps are singletons, so every ApiHelper shares the same
     * API clients.
     */
    @Provides
    @JvmStatic
    @JvmName("provideApiHelper\$auth_core_release")
    internal fun provideApiHelper(
        oauthApi: APIProvider<OauthApi>,
        identityApi: APIProvider<IdentityApi>
    ): ApiHelper = ApiHelper(oauthApi, identityApi)

    /**
     * Gets a fresh AuthConfig on each call, since providerAuthConfig is unscoped.
     */
    @Provides
    @JvmStatic
    @JvmName("provideIamAuthenticator\$auth_core_release")
    internal fun provideIamAuthenticator(
        dataManager: DataManager,
        oauthApi: APIProvider<OauthApi>,
        identityApi: APIProvider<IdentityApi>,
        authConfig: AuthConfig
    ) =
        IamAuthenticator(dataManager, oauthApi, identityApi, authConfig)

    /**
     * Singleton: the OAuth client is built once per component, against AuthConfig.oauthUrl.
     */
    @Provides
    @Singleton
    @JvmStatic
    @JvmName("provideOauthApi\$auth_core_release")
    internal fun provideOauthApi(
        @Named("logger") loggingEnabled: Boolean,
        authConfig: AuthConfig,
        interceptor: ErrorTrackingInterceptor?
    ): APIProvider<OauthApi> = buildApiProvider(authConfig.oauthUrl, OauthApi::class.java, loggingEnabled, interceptor)

    /**
     * Returns null when no tracker was bound, and the API providers then receive a null
     * interceptor.
     */
    @Provides
    @Singleton
    @JvmStatic
    @JvmName("provideErrorTrackingInterceptor\$auth_core_release")
    internal fun provideErrorTrackingInterceptor(trackingInterface: TrackingInterface?) =
        trackingInterface?.let {
            // Fixed strings are passed alongside the tracker to tag errors reported from this
            // module.
            ErrorTrackingInterceptor(it, "0.5.0-alpha1", "vn.synoren.terra.auth")
        }

    /**
     * Singleton: the identity client is built once, against LoginConfig.identityUrl rather than
     * AuthConfig.
     */
    @Provides
    @Singleton
    @JvmStatic
    @JvmName("provideIdentityApi\$auth_core_release")
    internal fun provideIdentityApi(
        @Named("logger") loggingEnabled: Boolean,
        loginConfig: LoginConfig,
        interceptor: ErrorTrackingInterceptor?
    ): APIProvider<IdentityApi> = buildApiProvider(
        loginConfig.identityUrl,
        IdentityApi::class.java,
        loggingEnabled,
        interceptor
    )

    /**
     * Recreated from IAMConfiguration on every injection.
     */
    @Provides
    @JvmStatic
    @JvmName("providerAuthConfig\$auth_core_release")
    internal fun providerAuthConfig(iamConfiguration: IAMConfiguration): AuthConfig =
        AuthConfig.createAuthConfig(iamConfiguration)

    /**
     * Recreated from IAMConfiguration on every injection, like AuthConfig.
     */
    @Provides
    @JvmStatic
    @JvmName("providerLoginConfig\$auth_core_release")
    internal fun providerLoginConfig(iamConfiguration: IAMConfiguration): LoginConfig =
        LoginConfig.createLoginConfig(iamConfiguration)

}
