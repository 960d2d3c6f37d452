/*
 * Provides one process-wide access point that forwards instance lookups and existence checks to a
 * single TerraLoyaltyManager, which it keeps for the object's lifetime.
 */
package vn.synoren.loyalty.terra

import vn.synoren.loyalty.core.LoyaltyService
import vn.synoren.terra.core.android.terra.ITerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

object TerraLoyalty : ITerraServiceManager<LoyaltyService> {
    private val manager = TerraLoyaltyManager()
    override fun getInstance(terraApp: TerraApp?): LoyaltyService {
        return manager.getInstance(terraApp)
    }

    override fun hasInstance(terraApp: TerraApp?): Boolean = manager.hasInstance(terraApp)
}
