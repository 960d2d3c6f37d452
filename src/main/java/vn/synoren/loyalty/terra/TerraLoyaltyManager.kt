/*
 * Builds the loyalty service for a Terra app from a configuration string. The string is parsed
 * into a LoyaltyConfiguration, which is passed to an auth delegate bound to the app's bus and to a
 * service builder that also gets the app's interceptors and tracking. The built service is then
 * wrapped so that it also answers bus events.
 */
package vn.synoren.loyalty.terra

import vn.synoren.loyalty.core.LoyaltyService
import vn.synoren.loyalty.core.LoyaltyServiceBuilder
import vn.synoren.loyalty.terra.model.configuration.toLoyaltyConfiguration
import vn.synoren.loyalty.terra.util.getTracking
import vn.synoren.terra.core.android.terra.BaseTerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

class TerraLoyaltyManager : BaseTerraServiceManager<LoyaltyService>() {
    override fun createInstance(config: String, terraApp: TerraApp): LoyaltyService {
        val configuration = config.toLoyaltyConfiguration(terraApp)
        val delegate = ConsumerAuthDelegate(terraApp.terraBus, configuration)
        val service = LoyaltyServiceBuilder()
            .withConfig(configuration)
            .withAuthDelegate(delegate)
            .withInterceptors(terraApp.interceptors)
            .withTrackingHelper(terraApp.getTracking())
            .build()
        return LoyaltyServiceWithBus(service, terraApp.terraBus)
    }

    override fun getServiceName(): String = LOYALTY_SERVICE_NAME
    override fun getServiceDisplayName(): String = LOYALTY_SERVICE_DISPLAY_NAME

    companion object {
        /**
         * TerraLoyaltyInitializer also uses this value as its serviceCode, so the manager and the
         * initializer keep the same name.
         */
        const val LOYALTY_SERVICE_NAME = "loyalty"
        const val LOYALTY_SERVICE_DISPLAY_NAME = "loyalty"
    }
}
