/*
 * Resolves launcher data, in a coroutine, into a Fragment class plus optional argument Bundle so
 * the app can be hosted inside the caller's screen.
 */
package vn.synoren.hestia.android.nativelib

import android.app.Application
import android.os.Bundle
import androidx.fragment.app.Fragment
import vn.synoren.hestia.android.model.AppLauncherData

interface AndroidEmbeddedNativeAppLauncher {
    suspend fun getEmbeddedApp(
        application: Application,
        launcherData: AppLauncherData
    ): Pair<Class<Fragment>, Bundle?>
}
