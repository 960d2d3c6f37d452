/*
 * Builds and caches one loyalty tracker per app name from the app's tracker, using the subclass's
 * getInstance(TrackingInterface).
 */
package vn.synoren.loyalty.tracking

import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.manager.TerraTracker
import vn.synoren.terra.core.android.terra.TerraApp

abstract class BaseLoyaltyTrackerFactory<T> {

    private val cacheInstances = mutableMapOf<String, T>()

    fun getInstance(terraApp: TerraApp): T? {
        val appName = terraApp.appName
        if (cacheInstances.containsKey(appName)) return cacheInstances[appName]
        return try {
            TerraTracker.getInstance(terraApp)
        } catch (ex: Throwable) {
            // A failed lookup gives null and is not stored, so the next call for that app name
            // tries again.
            null
        }?.let {
            getInstance(it)
        }?.also {
            cacheInstances[appName] = it
        }
    }

    abstract fun getInstance(tracking: TrackingInterface): T
}
