/*
 * Registers the IAM service for early start-up under the service code defined on TerraAuthManager,
 * so both refer to the same service.
 */
package vn.synoren.android.terra.auth

import vn.synoren.terra.core.android.InitializePriority
import vn.synoren.terra.core.android.TerraServiceInitializer
import vn.synoren.terra.core.android.terra.TerraApp

class TerraAuthInitializer : TerraServiceInitializer {
    override val priority: InitializePriority = InitializePriority.Early(0)
    override val serviceCode: String = TerraAuthManager.IAM_SERVICE_NAME
    override fun initialize(terraApp: TerraApp) {
        // The returned instance is not kept here.
        TerraAuth.getInstance(terraApp)
    }
}
