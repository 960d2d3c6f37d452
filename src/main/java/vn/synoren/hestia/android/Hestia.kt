/*
 * Hestia implements HestiaInterface by reading an encrypted mini-app list from HestiaDataManager,
 * picking an AppLauncherDelegate by platform code and letting that delegate decrypt the app
 * config. startApp and getEmbeddedApp run on a main-thread scope and both go through
 * prepareAppData, which finds the app, picks its delegate, sets up the entry-point watcher, runs
 * authentication, decrypts the config and then runs a block the caller supplies. Any failure along
 * the way becomes a HestiaError, which is passed to the callback.
 */
package vn.synoren.hestia.android

import android.app.Application
import android.util.Base64
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.hestia.android.auth.AuthHelper
import vn.synoren.hestia.android.data.HestiaDataManager
import vn.synoren.hestia.android.di.qualifier.ClientId
import vn.synoren.hestia.android.model.AppLauncherData
import vn.synoren.hestia.android.model.EncryptedHestiaApp
import vn.synoren.hestia.android.utils.MiniAppEntryPointProvider
import vn.synoren.hestia.android.utils.MiniAppEntryPointWatcher
import vn.synoren.hestia.android.utils.extensions.hestiaAuthThrowable
import vn.synoren.hestia.core.HestiaCallback
import vn.synoren.hestia.core.HestiaEmbeddedCallback
import vn.synoren.hestia.core.HestiaInterface
import vn.synoren.hestia.core.model.AppType
import vn.synoren.hestia.core.model.HestiaApp
import vn.synoren.hestia.core.util.HestiaError

class Hestia @Inject constructor(
    internal val application: Application,
    @ClientId
    private val clientId: String,
    private val hestiaDataManager: HestiaDataManager,
    private val delegations: Map<AppType, @JvmSuppressWildcards AppLauncherDelegate>,
    private val authHelper: AuthHelper,
    internal val miniAppEntryPointWatcher: MiniAppEntryPointWatcher
) : HestiaInterface, CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    private val scope: CoroutineScope = MainScope()
    /**
     * The server call gets the Base64 form without line breaks (NO_WRAP), while decryption is
     * given the raw clientId.
     */
    private val encodedClientId: String = Base64.encode(clientId.toByteArray(), Base64.NO_WRAP).toString(Charsets.UTF_8)

    override suspend fun fetchApplicationList(): Result<List<HestiaApp>, Throwable> = result {
        hestiaDataManager.getApplicationList(encodedClientId)
            .data
            .map {
                // An app whose platform code has no delegate is returned as it came, undecrypted,
                // instead of failing the whole list.
                val delegate = delegations[it.platformCode]
                delegate?.decryptHestiaAppConfig(it, clientId) ?: it
            }
    }

    override suspend fun fetchApplicationManifest(
        appCode: String,
        appType: AppType
    ): Result<HestiaApp, Throwable> = result {
        val encryptedApp = hestiaDataManager.getApplicationDetail(encodedClientId, appCode, appType).data
        // Unlike the list fetch, a missing delegate here fails the Result with
        // MiniAppDelegateNotFound.
        val delegate = delegations[appType] ?: throw HestiaError.MiniAppDelegateNotFound(appType)
        delegate.decryptHestiaAppConfig(encryptedApp, clientId)
    }

    override fun getEmbeddedApp(
        appCode: String,
        appType: AppType,
        extraConfig: Map<String, String>,
        callback: HestiaEmbeddedCallback
    ) {
        launch {
            val result = prepareAppData(appCode, appType, extraConfig) { delegate, hestiaApp, _, data ->
                delegate.getEmbeddedApp(application, hestiaApp, data)
            }

            if (result.isFailure) {
                // This cast holds because prepareAppData wraps every other throwable in
                // HestiaError.Unknown.
                callback.onError(result.exception() as HestiaError)
            } else {
                // If the delegate's block returns null, the callback gets MiniAppNotFound;
                // otherwise the pair's first and second values go to onSuccess.
                val appModuleResult = result.get() ?: return@launch callback.onError(HestiaError.MiniAppNotFound)
                callback.onSuccess(appModuleResult.first, appModuleResult.second)
            }
        }
    }

    override fun setCacheEnabled(isEnabled: Boolean) {
        hestiaDataManager.setCacheEnabled(isEnabled)
    }

    override fun startApp(
        appCode: String,
        appType: AppType,
        extraConfig: Map<String, String>,
        callback: HestiaCallback?
    ) {
        launch {
            val result = prepareAppData(appCode, appType, extraConfig) { delegate, hestiaApp, _, appLauncherData ->
                val error = delegate.startApp(application, hestiaApp, appLauncherData)
                // The delegate signals failure through its return value, and throwing it here
                // turns it into a failed Result through prepareAppData's catch.
                if (error != null) throw error
            }

            if (result.isFailure) {
                callback?.onError(result.exception() as HestiaError)
            } else {
                callback?.onSuccess()
            }
        }
    }

    override fun startModule(moduleCode: String, moduleType: AppType, launchOptions: Map<String, String>) {
        launch {
            // Unlike startApp, this skips the list lookup and authentication and takes no
            // callback, and an AppType with no delegate does nothing.
            miniAppEntryPointWatcher.saveSuperAppInfo()
            delegations[moduleType]?.startModule(application, launchOptions)
        }
    }

    private suspend fun <T> prepareAppData(
        appCode: String,
        appType: AppType,
        extraConfig: Map<String, String>,
        block: suspend (AppLauncherDelegate, HestiaApp, EncryptedHestiaApp, AppLauncherData) -> T
    ): Result<T, Throwable> {
        // The delegate is declared outside the try so the finally block can clear its
        // provideFunction even when a later step throws.
        var delegate: AppLauncherDelegate? = null
        return try {
            val applicationList = hestiaDataManager.getApplicationList(encodedClientId)
            // Both productCode and platformCode must match; if several entries match, the first
            // one is used.
            val encryptedApp = applicationList.data.firstOrNull { it.productCode == appCode && it.platformCode == appType }
                ?: throw HestiaError.MiniAppNotFound

            delegate = delegations[encryptedApp.platformCode]
                ?: throw HestiaError.MiniAppDelegateNotFound(encryptedApp.platformCode)

            // set lambda function at super app side so mini app can call to get entry point info
            (delegate as? MiniAppEntryPointProvider)?.apply { provideFunction = { miniAppEntryPointWatcher.watch(it, encryptedApp) } }
                ?: miniAppEntryPointWatcher.saveSuperAppInfo()

            // Authentication works on the config before it is decrypted, and a null result means
            // no authentication step, so AppLauncherData gets null auth data.
            val authResult = authHelper.processAuthentication(encryptedApp.config)
            if (authResult?.isFailure == true) {
                throw authResult.exception().hestiaAuthThrowable
            }
            val app = delegate.decryptHestiaAppConfig(encryptedApp, clientId)
            val appLauncherData = AppLauncherData(authResult?.get(), extraConfig)
            val value = block(delegate, app, encryptedApp, appLauncherData)

            // Save the latest app so mini app can get entry point info
            (delegate as? MiniAppEntryPointProvider) ?: miniAppEntryPointWatcher.saveCurrentRunningMiniAppInfo(
                encryptedApp
            )
            Result.success(value)
        } catch (throwable: Throwable) {
            // Errors that are not HestiaError, such as network exceptions, are wrapped in Unknown,
            // so callers always receive a HestiaError.
            if (throwable is HestiaError) {
                Result.failure(throwable)
            } else {
                Result.failure(HestiaError.Unknown(throwable))
            }
        } finally {
            // reset the lambda function after running mini app is done
            (delegate as? MiniAppEntryPointProvider)?.provideFunction = null
        }
    }
}
