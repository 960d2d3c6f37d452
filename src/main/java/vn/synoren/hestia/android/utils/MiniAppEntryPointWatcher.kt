/*
 * Tracks which screen classes belong to which mini app and records, in the private "hestia"
 * preferences, the super app info and the running mini app whenever one of those screens is
 * created. Callers register a screen's canonical class name with watch; only activities and
 * fragments created after that call are matched. The init block hooks activity creation for the
 * whole application as soon as the watcher is built. It also attaches the shared fragment
 * callbacks to each FragmentActivity's fragment manager. On a match, the super app info is written
 * synchronously first, then the mini app config and name asynchronously.
 */
package vn.synoren.hestia.android.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import javax.inject.Inject
import vn.synoren.hestia.android.di.qualifier.SuperAppBusIdQualifier
import vn.synoren.hestia.android.di.qualifier.SuperAppTerraAppName
import vn.synoren.hestia.android.model.EncryptedHestiaApp

class MiniAppEntryPointWatcher
@Inject
constructor(
    private val application: Application,
    @SuperAppBusIdQualifier private val superAppBusId: String,
    @SuperAppTerraAppName private val superAppTerraAppName: String,
) {
    // Keyed by canonical class name; a later watch call for the same screen replaces the earlier
    // app, and a class without a canonical name finds no entry.
    private val appByScreenClass = mutableMapOf<String, EncryptedHestiaApp>()

    // Writes the app's config and terraAppName with apply, so the write is queued and its outcome
    // is never checked.
    @SuppressLint("CommitPrefEdits")
    fun saveCurrentRunningMiniAppInfo(
        hestiaApp: EncryptedHestiaApp
    ) {
        application.getSharedPreferences("hestia", Context.MODE_PRIVATE).edit()
            .putString("crac", hestiaApp.config)
            .putString("crman", hestiaApp.terraAppName)
            .apply()
    }

    // Uses commit rather than apply so success is known at once; a failed write throws from inside
    // the lifecycle callback that triggered it. The stored name is the result of AESUtils.encrypt,
    // not the plain value.
    @SuppressLint("CommitPrefEdits", "ApplySharedPref")
    fun saveSuperAppInfo() {
        val terraAppName = superAppTerraAppName
        val aesEncryptedTerraAppName = AESUtils.encrypt(terraAppName, terraAppName)
        val isCommitSuccess = application.getSharedPreferences("hestia", Context.MODE_PRIVATE).edit()
            .putString("satbi", superAppBusId)
            .putString("saean", aesEncryptedTerraAppName)
            .commit()
        if (!isCommitSuccess) {
            throw RuntimeException("Cannot save Super app info")
        }
    }

    fun watch(screenClass: String, encryptedHestiaApp: EncryptedHestiaApp) {
        appByScreenClass[screenClass] = encryptedHestiaApp
    }

    // One instance is shared by every FragmentActivity's manager, so any matching fragment in any
    // activity triggers the same two saves.
    private val fragmentCallbacks = object : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentViewCreated(
            fm: FragmentManager,
            f: Fragment,
            v: View,
            savedInstanceState: Bundle?
        ) {
            appByScreenClass[f.javaClass.canonicalName]?.let {
                // Super app info is saved before the mini app info, so if the commit fails and
                // throws, the mini app entry is not written.
                saveSuperAppInfo()
                saveCurrentRunningMiniAppInfo(it)
            }
            super.onFragmentViewCreated(fm, f, v, savedInstanceState)
        }
    }

    init {
        application.registerActivityLifecycleCallbacks(
            object : Application.ActivityLifecycleCallbacks {
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                    appByScreenClass[activity.javaClass.canonicalName]?.let {
                        saveSuperAppInfo()
                        saveCurrentRunningMiniAppInfo(it)
                    }
                    if (activity is FragmentActivity) {
                        // Passing true also reports fragments nested inside other fragments, so
                        // child screens registered through watch are matched too.
                        activity.supportFragmentManager.registerFragmentLifecycleCallbacks(
                            fragmentCallbacks,
                            true
                        )
                    }
                }

                // Only creation matters for matching, so the remaining callbacks are left empty.
                override fun onActivityStarted(activity: Activity) {
                }

                override fun onActivityResumed(activity: Activity) {
                }

                override fun onActivityPaused(activity: Activity) {
                }

                override fun onActivityStopped(activity: Activity) {
                }

                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
                }

                override fun onActivityDestroyed(activity: Activity) {
                }
            }
        )
    }
}
