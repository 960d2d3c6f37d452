/*
 * Defines what a launcher for one app type must do. It can return a fragment class with optional
 * arguments for embedding, or start the app and return a nullable HestiaError. It can also turn an
 * encrypted app record into a HestiaApp using a client id. Every launch method is a suspend
 * function taking the Application, the app and its launcher data, and loadApp and startModule are
 * deprecated.
 */
package vn.synoren.hestia.android

import android.app.Application
import android.os.Bundle

import androidx.fragment.app.Fragment

import kotlin.Pair

import vn.synoren.hestia.android.model.AppLauncherData
import vn.synoren.hestia.android.model.EncryptedHestiaApp
import vn.synoren.hestia.core.model.AppType
import vn.synoren.hestia.core.model.HestiaApp
import vn.synoren.hestia.core.util.HestiaError

public interface AppLauncherDelegate {
  public val appType: AppType

  @Deprecated("Not use anymore")
  public suspend fun loadApp(
    application: Application,
    app: HestiaApp,
    launcherData: AppLauncherData,
  ): HestiaError?

  public suspend fun getEmbeddedApp(
    application: Application,
    app: HestiaApp,
    launcherData: AppLauncherData,
  ): Pair<Class<Fragment>, Bundle?>?

  public suspend fun startApp(
    application: Application,
    app: HestiaApp,
    launcherData: AppLauncherData,
  ): HestiaError?

  @Deprecated(
    "This function will be removed in future versions of Hestia. Use startApp instead"
  )
  public suspend fun startModule(application: Application, launchOptions: Map<String, String>)

  public fun decryptHestiaAppConfig(source: EncryptedHestiaApp, clientId: String): HestiaApp
}
