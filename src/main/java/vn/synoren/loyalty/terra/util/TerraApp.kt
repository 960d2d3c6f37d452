/*
 * Adds a TerraApp extension that returns the app's tracker, or null if getting it throws anything.
 */
package vn.synoren.loyalty.terra.util

import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.manager.TerraTracker
import vn.synoren.terra.core.android.terra.TerraApp

fun TerraApp.getTracking(): TrackingInterface? {
    return try {
        TerraTracker.getInstance(this)
    } catch (ex: Throwable) {
        null
    }
}
