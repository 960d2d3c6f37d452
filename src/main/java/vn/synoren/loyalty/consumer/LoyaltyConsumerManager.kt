/*
 * Registry that keeps one LoyaltyServiceProvider per identifier and builds consumers from them,
 * using the normalized identifier both as the lookup key and as the consumer's app name.
 */
package vn.synoren.loyalty.consumer

import vn.synoren.android.core.util.instancesmanager.BaseInstancesManager

object LoyaltyConsumerManager : BaseInstancesManager<LoyaltyConsumer>() {

    /**
     * Keys are always passed through safeId, so registration and lookup use the same normalized
     * form.
     */
    private val providers = mutableMapOf<String, LoyaltyServiceProvider>()

    fun addProvider(identifier: String?, provider: LoyaltyServiceProvider) {
        // Registering again for the same identifier replaces the earlier provider.
        providers[safeId(identifier)] = provider
    }

    override fun createInstance(identifier: String?): LoyaltyConsumer {
        // Without a registered provider creation fails with a plain Exception naming the
        // normalized identifier.
        if (providers[safeId(identifier)] == null) {
            throw Exception("Missing LoyaltyServiceProvider for ${safeId(identifier)} identifier")
        }

        return LoyaltyConsumerBuilder()
            .withAppName(safeId(identifier))
            .withLoyaltyService(providers[safeId(identifier)]!!.create())
            .withTracker(providers[safeId(identifier)]!!.getTracker())
            .build()
    }
}
