/*
 * Public contract for a loyalty consumer, which is a LoyaltyService that also exposes an app name,
 * an optional tracker and screen-opening calls.
 */
package vn.synoren.loyalty.consumer

import android.app.Activity
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.loyalty.core.LoyaltyService

interface LoyaltyConsumer : LoyaltyService {

    val appName: String

    /**
     * May be null when no tracking is configured.
     */
    val tracker: TrackingInterface?

    fun openHistoryScreen(currentActivity: Activity)

    fun openMembershipScreen(currentActivity: Activity)

}
