/*
 * Service contract for listing apps and fetching one app's manifest by code and type. Apps are
 * either started standalone, with an optional HestiaCallback, or obtained as an embedded fragment
 * through a HestiaEmbeddedCallback.
 */
package vn.synoren.hestia.core

import vn.synoren.android.core.util.Result
import vn.synoren.hestia.core.model.AppType
import vn.synoren.hestia.core.model.HestiaApp
import vn.synoren.terra.core.ServiceInterface

interface HestiaInterface : ServiceInterface {
    fun setCacheEnabled(isEnabled: Boolean)
    /**
     * The fetch calls suspend and return a Result that holds either the value or a Throwable.
     */
    suspend fun fetchApplicationList(): Result<List<HestiaApp>, Throwable>
    suspend fun fetchApplicationManifest(appCode: String, appType: AppType): Result<HestiaApp, Throwable>

    fun startApp(
            appCode: String,
            appType: AppType,
            extraConfig: Map<String, String> = emptyMap(),
            callback: HestiaCallback? = null,
    )

    @Deprecated(
            message = "This function will be removed in future versions of Hestia. Use startApp instead",
    )
    fun startModule(moduleCode: String, moduleType: AppType, launchOptions: Map<String, String> = emptyMap())

    /**
     * Unlike startApp, the callback here has no default, since the return type is Unit and the
     * fragment only arrives through it.
     */
    fun getEmbeddedApp(
            appCode: String,
            appType: AppType,
            extraConfig: Map<String, String> = emptyMap(),
            callback: HestiaEmbeddedCallback,
    )
}
