/*
 * Dagger module that turns the bound configuration into the SDK's services: an HTTP API client, a
 * local database, a data manager over both, an auth helper and a map of launcher delegates. The
 * API client feeds both the data manager and the delegate factories. The client id reaches the
 * auth helper and any factory that asks for it. No provider carries a scope annotation, so Dagger
 * calls each one again for every injection point.
 */
package vn.synoren.hestia.android.di.module

import android.app.Application
import dagger.Module
import dagger.Provides
import okhttp3.Authenticator
import okhttp3.Interceptor
import vn.synoren.android.core.data.util.dbBuilder
import vn.synoren.hestia.android.AppLauncherDelegate
import vn.synoren.hestia.android.AppLauncherDelegateFactory
import vn.synoren.hestia.android.HestiaConfiguration
import vn.synoren.hestia.android.NeedClientId
import vn.synoren.hestia.android.NeedContext
import vn.synoren.hestia.android.NeedHestiaApi
import vn.synoren.hestia.android.auth.AuthHelper
import vn.synoren.hestia.android.data.HestiaDataManager
import vn.synoren.hestia.android.data.HestiaDataManagerImpl
import vn.synoren.hestia.android.data.local.HestiaDB
import vn.synoren.hestia.android.data.remote.HestiaApiBuilder
import vn.synoren.hestia.android.di.qualifier.ClientId
import vn.synoren.hestia.android.external.AuthDelegate
import vn.synoren.hestia.android.remote.HestiaApi
import vn.synoren.hestia.core.model.AppType
import java.util.ServiceLoader

@Module
class HestiaModule {

    // Builds launcher delegates from factories registered via ServiceLoader, keyed by app type
    @Provides
    @JvmName("provideDelegations\$hestia_android_release")
    internal fun provideDelegations(
        application: Application,
        hestiaApi: HestiaApi,
        @ClientId clientId: String,
    ): Map<AppType, AppLauncherDelegate> =
        mutableMapOf<AppType, AppLauncherDelegate>().apply {
            // ServiceLoader instantiates each registered factory lazily as next() is called; with
            // no registrations the loop never runs and an empty map is provided.
            val factories = ServiceLoader.load(AppLauncherDelegateFactory::class.java).iterator()

            while (factories.hasNext()) {
                val factory = factories.next()
                // A factory receives only the dependencies whose marker interfaces it implements,
                // in any mix of the three, and all of them are set before create() is called.
                if (factory is NeedContext) {
                    factory.withContext(application)
                }
                if (factory is NeedHestiaApi) {
                    factory.withHestiaApi(hestiaApi)
                }
                if (factory is NeedClientId) {
                    factory.withClientId(clientId)
                }
                val delegate = factory.create()
                // Keyed by the delegate's own appType, so if two factories yield the same type,
                // the one loaded later replaces the earlier.
                put(delegate.appType, delegate)
            }
        }

    @Provides
    @JvmName("provideAuthHelper\$hestia_android_release")
    internal fun provideAuthHelper(
        @ClientId clientId: String,
        authDelegate: AuthDelegate,
    ): AuthHelper = AuthHelper(clientId, authDelegate)

    /**
     * The API base URL comes from config.data.url; the authenticator, which may be null, and the
     * interceptor list are passed on unchanged.
     */
    @Provides
    @JvmName("provideHestiaApi\$hestia_android_release")
    internal fun provideHestiaApi(
        config: HestiaConfiguration,
        logEnabled: Boolean,
        authenticator: Authenticator?,
        interceptors: List<Interceptor>
    ): HestiaApi = HestiaApiBuilder().build(
        url = config.data.url,
        logEnabled = logEnabled,
        authenticator = authenticator,
        interceptors = interceptors
    )

    /**
     * Being unscoped, this builds a new database object for the file named hestia_db each time it
     * is injected; the empty block adds no builder options.
     */
    @Provides
    @JvmName("provideHestiaDB\$hestia_android_release")
    internal fun provideHestiaDB(application: Application): HestiaDB =
        dbBuilder(application, HestiaDB::class.java, "hestia_db") {}

    @Provides
    @JvmName("provideHestiaDataManager\$hestia_android_release")
    internal fun provideHestiaDataManager(
        application: Application,
        hestiaApi: HestiaApi,
        hestiaDB: HestiaDB
    ): HestiaDataManager = HestiaDataManagerImpl(application, hestiaApi, hestiaDB)
}
