/*
 * Fluent builder for a LoyaltyConsumer; each setter returns the builder so calls can be chained,
 * and build produces a DefaultLoyaltyConsumer from the collected values.
 */
package vn.synoren.loyalty.consumer

import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.loyalty.core.LoyaltyService

class LoyaltyConsumerBuilder {

    /**
     * Both lateinit fields must be set before build, or reading them throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var appName: String
    private lateinit var loyaltyService: LoyaltyService
    /**
     * The tracker is optional and stays null unless withTracker is called.
     */
    private var tracker: TrackingInterface? = null

    fun withAppName(appName: String): LoyaltyConsumerBuilder {
        this.appName = appName
        return this
    }


    fun withLoyaltyService(service: LoyaltyService): LoyaltyConsumerBuilder {
        this.loyaltyService = service
        return this
    }

    fun withTracker(tracker: TrackingInterface?): LoyaltyConsumerBuilder {
        this.tracker = tracker
        return this
    }

    /**
     * Each call builds a new consumer from the values set so far.
     */
    fun build(): LoyaltyConsumer {
        return DefaultLoyaltyConsumer(
            appName = appName,
            loyaltyService = loyaltyService,
            tracker = tracker
        )
    }
}
