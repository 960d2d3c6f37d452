/*
 * Launches native Android mini apps by loading the class named in the app's config and asking it
 * for either a Fragment class with arguments or an Intent to start. Both getEmbeddedApp and
 * startApp go through runWithConfig, which reads the config data, merges the config's extra map
 * into launcherData.extraConfig, and turns failures into error types. The optional provideFunction
 * callback receives the resolved fragment or activity class name before that class is returned or
 * started. startApp returns errors as values, while getEmbeddedApp throws them.
 * decryptHestiaAppConfig turns an encrypted app description into a HestiaApp through a MapStruct
 * mapper bound to the client id.
 */
package vn.synoren.hestia.android.nativelib

import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import org.mapstruct.factory.Mappers

import vn.synoren.hestia.android.AppLauncherDelegate
import vn.synoren.hestia.android.model.AppLauncherData
import vn.synoren.hestia.android.model.EncryptedHestiaApp
import vn.synoren.hestia.android.nativelib.model.AndroidNativeHestiaApp
import vn.synoren.hestia.android.nativelib.model.AndroidNativeHestiaAppConfigData
import vn.synoren.hestia.android.nativelib.model.HestiaAppMapper
import vn.synoren.hestia.android.nativelib.utils.HestiaAndroidNativeError
import vn.synoren.hestia.android.utils.MapUtils
import vn.synoren.hestia.android.utils.MiniAppEntryPointProvider
import vn.synoren.hestia.core.model.AppType
import vn.synoren.hestia.core.model.HestiaApp
import vn.synoren.hestia.core.util.HestiaError

class NativeAppLauncherDelegate : AppLauncherDelegate, MiniAppEntryPointProvider {
    override val appType: AppType = AppType.NativeAndroid

    /**
     * Anything thrown inside run passes through the error mapping below, so failures leave as
     * HestiaError or HestiaAndroidNativeError values.
     */
    private suspend fun <T> runWithConfig(
        app: HestiaApp, launcherData: AppLauncherData, run: suspend (
            AndroidNativeHestiaAppConfigData, AppLauncherData
        ) -> T
    ): T {
        // This check sits outside the try, so a wrong app type is thrown directly as
        // HestiaError.Unknown.
        val appConfig = (app as? AndroidNativeHestiaApp)?.config?.data ?: throw HestiaError.Unknown(
            Exception("Invalid HestiaApp, must be instance of AndroidNativeHestiaApp")
        )
        return try {
            // The merged map is written back into launcherData, so both the launcher and the
            // caller see the config extras afterwards.
            launcherData.extraConfig = MapUtils.mergeTwoMaps(
                (app as AndroidNativeHestiaApp).config?.extra ?: mapOf(), launcherData.extraConfig
            )
            run.invoke(appConfig, launcherData)
        } catch (e: Throwable) {
            // ClassNotFoundException from loading initClass and ActivityNotFoundException from
            // startActivity become LauncherActivityNotFound. A HestiaError passes through as is,
            // and every other throwable is wrapped in HestiaError.Unknown.
            throw when (e) {
                is HestiaError -> e

                is ClassNotFoundException, is ActivityNotFoundException -> {
                    HestiaAndroidNativeError.LauncherActivityNotFound(
                        e.message.orEmpty()
                    )
                }

                else -> HestiaError.Unknown(e)
            }
        }
    }

    private fun loadAppLauncher(config: AndroidNativeHestiaAppConfigData): Any {
        // A missing class raises ClassNotFoundException, which runWithConfig maps to
        // LauncherActivityNotFound; newInstance needs an accessible no-argument constructor, and
        // its own failures become HestiaError.Unknown.
        val classObj = Class.forName(config.initClass)
        return classObj.newInstance()
    }

    override fun decryptHestiaAppConfig(source: EncryptedHestiaApp, clientId: String): HestiaApp {
        // The generated mapper is fetched on each call and bound to clientId before it maps the
        // encrypted source.
        return Mappers.getMapper(HestiaAppMapper::class.java).withClientId(clientId)
            .map(source)
    }

    override suspend fun getEmbeddedApp(
        application: Application, app: HestiaApp, launcherData: AppLauncherData
    ): Pair<Class<Fragment>, Bundle?> {
        // The loaded class must implement AndroidEmbeddedNativeAppLauncher; otherwise
        // LauncherFragmentNotFound is thrown to the caller.
        return runWithConfig(app, launcherData) { config, _ ->
            (loadAppLauncher(config).takeIf { it is AndroidEmbeddedNativeAppLauncher }
                ?.let { (it as AndroidEmbeddedNativeAppLauncher).getEmbeddedApp(application, launcherData) }
                ?: throw HestiaAndroidNativeError.LauncherFragmentNotFound(
                    "AppLauncher not found or not an instance of AndroidEmbeddedNativeAppLauncher"
                )).apply {
                // canonicalName is null for local or anonymous classes, and then provideFunction
                // is not called.
                this.first.canonicalName?.let {
                    provideFunction?.invoke(it)
                }
            }
        }
    }

    override suspend fun startApp(
        application: Application, app: HestiaApp, launcherData: AppLauncherData
    ): HestiaError? {
        return try {
            runWithConfig<Unit>(app, launcherData) { config, launcherData ->
                val launcher =
                    loadAppLauncher(config).takeIf { it is AndroidNativeAppLauncher }
                        ?.let { (it as AndroidNativeAppLauncher).create(application, launcherData) }
                        ?.apply {
                            // Assignment replaces any flags the launcher set; NEW_TASK is required
                            // because the activity is started from the Application context rather
                            // than from an Activity.
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        }
                        ?: throw HestiaAndroidNativeError.LauncherActivityNotFound(
                            "AppLauncher not found or not an instance of AndroidNativeAppLauncher"
                        )
                launcher.also {
                    it.component?.className?.let {className ->
                        provideFunction?.invoke(className)
                    }
                }
                application.startActivity(launcher)
            }
            // null signals success; a HestiaError raised by runWithConfig is returned instead of
            // thrown.
            null
        } catch (error: HestiaError) {
            error
        }
    }

    override suspend fun startModule(application: Application, launchOptions: Map<String, String>) {
        // Not implemented for Native.
    }

    /**
     * Reports success without doing any work.
     */
    override suspend fun loadApp(
        application: Application, app: HestiaApp, launcherData: AppLauncherData
    ): HestiaError? {
        return null
    }

    /**
     * Optional observer of the fragment or activity class name resolved by getEmbeddedApp and
     * startApp.
     */
    override var provideFunction: ((String) -> Unit)? = null
}
