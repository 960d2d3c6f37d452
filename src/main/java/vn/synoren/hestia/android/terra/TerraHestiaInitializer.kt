/*
 * Registers Hestia as a Terra service initializer at medium priority 1, under the hestia service
 * code.
 */
package vn.synoren.hestia.android.terra

import vn.synoren.terra.core.android.InitializePriority
import vn.synoren.terra.core.android.TerraServiceInitializer
import vn.synoren.terra.core.android.terra.TerraApp

class TerraHestiaInitializer : TerraServiceInitializer {
    override val priority: InitializePriority = InitializePriority.Medium(1)
    override val serviceCode: String = TerraHestia.HESTIA_SERVICE_NAME

    override fun initialize(terraApp: TerraApp) {
        // The returned instance is discarded; the call only fills TerraHestia's cache and runs the
        // HestiaWithBus setup.
        TerraHestia.getInstance(terraApp)
    }
}
