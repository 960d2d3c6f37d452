/*
 * Hooks the tracker into Terra's service start-up: when the framework initializes the "tracker"
 * service for an app, the initializer builds and caches that app's tracker right away through
 * TerraTracker.getInstance.
 */
package vn.synoren.android.tracker.manager

import vn.synoren.terra.core.android.InitializePriority
import vn.synoren.terra.core.android.TerraServiceInitializer
import vn.synoren.terra.core.android.terra.TerraApp

class TrackerSdkInitializer : TerraServiceInitializer {
    override val serviceCode: String = TerraTracker.TRACKER_SERVICE_NAME
    override val priority: InitializePriority = InitializePriority.Medium(1)

    override fun initialize(terraApp: TerraApp) {
        TerraTracker.getInstance(terraApp)
    }
}
