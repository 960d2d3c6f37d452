/*
 * Launches web mini apps, either as an embedded fragment (getEmbeddedApp) or as a separate
 * activity (startApp). Both paths follow the same order: report the hosting screen's class name
 * through provideFunction, read the development settings, then build the final URL with
 * applyDevelopmentConfig. The embedded path throws HestiaError on bad input, while startApp
 * returns it.
 */
package vn.synoren.hestia.android.webapp

import android.app.Application
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import org.mapstruct.factory.Mappers
import vn.synoren.hestia.android.AppLauncherDelegate
import vn.synoren.hestia.android.model.AppLauncherData
import vn.synoren.hestia.android.model.EncryptedHestiaApp
import vn.synoren.hestia.android.utils.MapUtils
import vn.synoren.hestia.android.utils.MiniAppEntryPointProvider
import vn.synoren.hestia.android.webapp.model.DevelopmentConfig
import vn.synoren.hestia.android.webapp.model.HestiaAppMapper
import vn.synoren.hestia.android.webapp.model.WebHestiaApp
import vn.synoren.hestia.android.webapp.ui.HestiaWebAppActivity
import vn.synoren.hestia.android.webapp.ui.HestiaWebAppFragment
import vn.synoren.hestia.android.webapp.util.extension.copyWithoutDevelopmentConfigs
import vn.synoren.hestia.android.webapp.util.extension.getDevelopmentConfig
import vn.synoren.hestia.core.model.AppType
import vn.synoren.hestia.core.model.HestiaApp
import vn.synoren.hestia.core.model.authentication.idtoken.IdTokenExchangeAuthResult
import vn.synoren.hestia.core.util.HestiaError

class WebAppLauncherDelegate : AppLauncherDelegate, MiniAppEntryPointProvider {
    override val appType: AppType = AppType.WebView

    private fun applyDevelopmentConfig(
        app: WebHestiaApp,
        appLauncherData: AppLauncherData,
        developmentConfig: DevelopmentConfig
    ): WebHestiaApp {
        val url = developmentConfig.customBaseUrl ?: app.config?.data?.url ?: return app
        val configOverriddenMap = MapUtils.mergeTwoMaps(
            app.config?.extra ?: mapOf(),
            appLauncherData.extraConfig
        ).toMutableMap()
        val idToken = ((appLauncherData.authResult as? IdTokenExchangeAuthResult)?.idToken)
        if (idToken != null) {
            configOverriddenMap["terraIdToken"] = idToken
        }
        // No parameters to add, so the chosen URL is used as is and its query stays unchanged.
        if (configOverriddenMap.isEmpty()) return app.copy(customUrl = url)
        val parsedUri = Uri.parse(url)
        // Keep the original query parameters that are not overridden
        for (it in parsedUri.queryParameterNames) {
            if (!configOverriddenMap.containsKey(it)) {
                // getQueryParameter returns only the first value, so a repeated parameter such as
                // a=1&a=2 collapses to a=1.
                configOverriddenMap[it] = parsedUri.getQueryParameter(it) ?: ""
            }
        }
        val builder = parsedUri.buildUpon().clearQuery()
        configOverriddenMap.entries.forEach { entry ->
            builder.appendQueryParameter(entry.key, entry.value)
        }
        val finalUrl = builder.toString()
        return app.copy(customUrl = finalUrl)
    }

    /**
     * A mapper is fetched on every call and bound to the given client id before mapping the
     * encrypted source.
     */
    override fun decryptHestiaAppConfig(source: EncryptedHestiaApp, clientId: String): HestiaApp {
        return Mappers.getMapper(HestiaAppMapper::class.java).withClientId(clientId).map(source)
    }

    /**
     * Receives the canonical class name of the screen about to host the app; when null, no one is
     * told.
     */
    override var provideFunction: ((String) -> Unit)? = null

    override suspend fun getEmbeddedApp(
        application: Application,
        app: HestiaApp,
        launcherData: AppLauncherData
    ): Pair<Class<Fragment>, Bundle> {
        if (app !is WebHestiaApp) throw HestiaError.Unknown(Exception("Invalid HestiaApp, must be instance of WebHestiaApp"))
        // The name is reported before the URL is built, so it has been sent even when the call
        // later throws for an empty URL.
        HestiaWebAppFragment::class.java.canonicalName?.let { provideFunction?.invoke(it) }
        // Development settings are read from the unmodified launcher data; applyDevelopmentConfig
        // gets the copy from copyWithoutDevelopmentConfigs, whose extraConfig feeds the query
        // string.
        val developmentConfig = launcherData.getDevelopmentConfig()
        val finalApp = applyDevelopmentConfig(
            app,
            launcherData.copyWithoutDevelopmentConfigs(),
            developmentConfig
        )
        return finalApp.getMiniAppUrl()?.let {
            return@let HestiaWebAppFragment.init(
                url = it,
                debug = developmentConfig.debuggable,
            )
        } ?: throw HestiaError.Unknown(Exception("Empty web url"))

    }

    override suspend fun startApp(
        application: Application,
        app: HestiaApp,
        launcherData: AppLauncherData
    ): HestiaError? {
        // A non-web app yields an Unknown error instead of an exception; null means the activity
        // was started. The activity is started from the application context.
        return if (app is WebHestiaApp) {
            HestiaWebAppActivity::class.java.canonicalName?.let { provideFunction?.invoke(it) }
            val developmentConfig = launcherData.getDevelopmentConfig()
            val finalApp = applyDevelopmentConfig(
                app,
                launcherData.copyWithoutDevelopmentConfigs(),
                developmentConfig
            )
            HestiaWebAppActivity.start(
                context = application,
                app = finalApp,
                debuggable = developmentConfig.debuggable,
            )
            null
        } else {
            HestiaError.Unknown(Exception("Invalid HestiaApp, must be instance of WebHestiaApp"))
        }
    }

    override suspend fun startModule(
        application: Application,
        launchOptions: Map<String, String>
    ): Unit {
        TODO("Not allow anymore")
    }

    override suspend fun loadApp(
        application: Application,
        app: HestiaApp,
        launcherData: AppLauncherData
    ): HestiaError? {
        // Performs no work and always reports no error.
        return null
    }

    companion object
}
