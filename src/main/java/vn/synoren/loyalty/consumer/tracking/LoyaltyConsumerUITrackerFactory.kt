/*
 * Supplies the base loyalty tracker factory with the consumer UI tracker, building a new
 * LoyaltyConsumerUITrackerImpl around each TrackingInterface it is given.
 */
package vn.synoren.loyalty.consumer.tracking

import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.loyalty.tracking.BaseLoyaltyTrackerFactory

internal object LoyaltyConsumerUITrackerFactory :
    BaseLoyaltyTrackerFactory<LoyaltyConsumerUITracker>() {

    override fun getInstance(tracking: TrackingInterface): LoyaltyConsumerUITracker =
        LoyaltyConsumerUITrackerImpl(tracking)
}
