/*
 * Registers loyalty under the manager's service name at medium priority. Initialising it just
 * requests the TerraLoyalty instance for the app and discards the result.
 */
package vn.synoren.loyalty.terra

import vn.synoren.terra.core.android.InitializePriority
import vn.synoren.terra.core.android.TerraServiceInitializer
import vn.synoren.terra.core.android.terra.TerraApp

class TerraLoyaltyInitializer : TerraServiceInitializer {
    override val priority: InitializePriority = InitializePriority.Medium(0)
    override val serviceCode: String = TerraLoyaltyManager.LOYALTY_SERVICE_NAME
    override fun initialize(terraApp: TerraApp) {
        TerraLoyalty.getInstance(terraApp)
    }
}
