/*
 * Builds, in a coroutine, the Intent that starts a native app from its launcher data.
 */
package vn.synoren.hestia.android.nativelib

import android.app.Application
import android.content.Intent
import vn.synoren.hestia.android.model.AppLauncherData

interface AndroidNativeAppLauncher {
    suspend fun create(application: Application, launcherData: AppLauncherData): Intent
}
