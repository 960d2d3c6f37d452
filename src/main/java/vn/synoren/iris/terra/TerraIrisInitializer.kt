/*
 * Hooks iris into app startup under the iris service code.
 */
package vn.synoren.iris.terra

import vn.synoren.terra.core.android.InitializePriority
import vn.synoren.terra.core.android.TerraServiceInitializer
import vn.synoren.terra.core.android.terra.TerraApp

class TerraIrisInitializer : TerraServiceInitializer {
    override val serviceCode: String = TerraIris.SERVICE_NAME
    override val priority: InitializePriority = InitializePriority.Medium(0)

    /**
     * Only the side effects of getInstance matter here; the returned service is discarded.
     */
    override fun initialize(terraApp: TerraApp) {
        TerraIris.getInstance(terraApp)
    }
}
