/*
 * Exposes one process-wide entry point to the loyalty consumer service for a given TerraApp. Both
 * lookups go straight to a single private manager, so every caller shares that manager's state.
 */
package vn.synoren.loyalty.consumer.terra

import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.terra.core.android.terra.ITerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

object TerraLoyaltyConsumer : ITerraServiceManager<LoyaltyConsumer> {
    private val manager = TerraLoyaltyConsumerManager()

    override fun getInstance(terraApp: TerraApp?): LoyaltyConsumer {
        return manager.getInstance(terraApp)
    }

    override fun hasInstance(terraApp: TerraApp?): Boolean {
        return manager.hasInstance(terraApp)
    }
}
