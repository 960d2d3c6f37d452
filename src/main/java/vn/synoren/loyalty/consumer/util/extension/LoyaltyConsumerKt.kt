/*
 * Returns a UI tracker built by the factory from the consumer's tracker, or null when no tracker
 * is set.
 */
package vn.synoren.loyalty.consumer.util.extension

import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.consumer.tracking.LoyaltyConsumerUITracker
import vn.synoren.loyalty.consumer.tracking.LoyaltyConsumerUITrackerFactory

internal fun LoyaltyConsumer.getUIConsumerTracker(): LoyaltyConsumerUITracker? {
    return this.tracker?.let { LoyaltyConsumerUITrackerFactory.getInstance(it) }
}
