/*
 * Supplies the component tracker through the base loyalty factory, building a new
 * LoyaltyComponentTrackerImpl around the given tracking interface on each getInstance call.
 */
package vn.synoren.loyalty.component.tracking

import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.loyalty.tracking.BaseLoyaltyTrackerFactory

object LoyaltyComponentTrackerFactory :
    BaseLoyaltyTrackerFactory<LoyaltyComponentTracker>() {
    override fun getInstance(tracking: TrackingInterface): LoyaltyComponentTracker {
        return LoyaltyComponentTrackerImpl(tracking)
    }
}
