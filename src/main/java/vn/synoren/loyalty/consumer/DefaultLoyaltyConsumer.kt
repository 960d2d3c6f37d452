/*
 * Default loyalty consumer that forwards every LoyaltyService call to the service it wraps and
 * adds two methods that open the consumer activity on a chosen start screen. The app name and
 * tracker are stored as given, and the app name is passed into each launch intent.
 */
package vn.synoren.loyalty.consumer

import android.app.Activity
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.loyalty.consumer.ui.screen.LoyaltyConsumerActivity
import vn.synoren.loyalty.core.LoyaltyService

class DefaultLoyaltyConsumer(
    override val appName: String,
    private val loyaltyService: LoyaltyService,
    override val tracker: TrackingInterface?
) : LoyaltyConsumer, LoyaltyService by loyaltyService {

    /**
     * Starts the consumer activity from the caller's activity with the transaction history screen
     * as its first screen.
     */
    override fun openHistoryScreen(currentActivity: Activity) {
        currentActivity.startActivity(
            LoyaltyConsumerActivity.buildLaunchIntent(
                currentActivity,
                appName,
                LoyaltyConsumerActivity.Companion.StartScreen.TransactionHistoryScreen
            )
        )
    }

    /**
     * Same launch as the history screen, but opening on the membership screen instead.
     */
    override fun openMembershipScreen(currentActivity: Activity) {
        currentActivity.startActivity(
            LoyaltyConsumerActivity.buildLaunchIntent(
                currentActivity,
                appName,
                LoyaltyConsumerActivity.Companion.StartScreen.MembershipScreen
            )
        )
    }
}
