/*
 * Plugs the loyalty consumer into the Terra service manager base class. Building the manager sets
 * the default app identifier. Each created instance first registers a provider for its app name
 * with LoyaltyConsumerManager, then fetches the consumer under that same name.
 */
package vn.synoren.loyalty.consumer.terra

import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.manager.TerraTracker
import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.consumer.LoyaltyConsumerManager
import vn.synoren.loyalty.consumer.LoyaltyServiceProvider
import vn.synoren.loyalty.core.LoyaltyService
import vn.synoren.loyalty.terra.TerraLoyalty
import vn.synoren.terra.core.android.terra.BaseTerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

internal class TerraLoyaltyConsumerManager : BaseTerraServiceManager<LoyaltyConsumer>() {

    /**
     * Runs when the manager is built, before any createInstance call, so the default identifier is
     * already set when instances are looked up.
     */
    init {
        LoyaltyConsumerManager.defaultAppIdentifier = "[DEFAULT]"
    }

    override fun getServiceName(): String = LOYALTY_SERVICE_NAME

    override fun getServiceDisplayName(): String = LOYALTY_SERVICE_DISPLAY_NAME

    override fun createInstance(config: String, terraApp: TerraApp): LoyaltyConsumer {
        // The provider must be added before the lookup below, because that lookup uses the same
        // app name.
        LoyaltyConsumerManager.addProvider(terraApp.appName, object : LoyaltyServiceProvider {
            // Looks up the TerraApp again by name at call time instead of keeping the one passed
            // in.
            override fun create(): LoyaltyService =
                TerraLoyalty.getInstance(TerraApp.getInstance(terraApp.appName))

            override fun getTracker(): TrackingInterface? {
                // Any Throwable from the tracker lookup, errors included, becomes null, so callers
                // get null rather than an exception.
                return try {
                    TerraTracker.getInstance(terraApp)
                } catch (e: Throwable) {
                    null
                }
            }
        })

        return LoyaltyConsumerManager.getInstance(terraApp.appName)
    }

    companion object {
        /**
         * The name and the display name share one value.
         */
        internal const val LOYALTY_SERVICE_NAME = "loyalty"
        internal const val LOYALTY_SERVICE_DISPLAY_NAME = "loyalty"
    }
}
