/*
 * Supplies the loyalty service and an optional tracker used to build a consumer.
 */
package vn.synoren.loyalty.consumer

import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.loyalty.core.LoyaltyService

interface LoyaltyServiceProvider {
    fun create(): LoyaltyService
    fun getTracker(): TrackingInterface?
}
